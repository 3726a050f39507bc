/*
 * Holds a set of configuration settings as a mutable bean of 43 properties. Each property has a
 * getter and setter pair, and both carry matching XMLInfo annotations that give its element name,
 * its position (elementOrder 1 to 43), its dataPowerType and its multiplicity. Setters for
 * enumerated and toggle properties store a value only when it is null or accepted by
 * Comparison.isIn against a DPEnumerations list; any other value is dropped and the old one kept.
 * Five repeated properties are ArrayLists, created lazily by add methods and trimmed by remove
 * methods. compareTo, equals, hashCode and toString each consult ModifyConfigBase first, then
 * cover all 43 properties in element order.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.ISAMReverseProxyBackendServersStandard;
import com.renvarex.core.beans.types.ISAMReverseProxyBackendServersStandardMutual;
import com.renvarex.core.beans.types.ISAMReverseProxyBackendServersStandardProxy;
import com.renvarex.core.beans.types.ISAMReverseProxyBackendServersVirtual;
import com.renvarex.core.beans.types.ISAMReverseProxyBackendServersVirtualProxy;
import com.renvarex.core.beans.types.ISAMReverseProxyHeaderIdentityInfo;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Takes from ModifyConfigBase the name-list helpers that compareTo, equals and toString call. It
 * also takes the base state that those methods and hashCode consult before this class's own
 * fields. No constructor is declared, so every reference field starts as null and the int and long
 * fields start at 0. Nothing is validated until a setter runs.
 */
public class ModifyISAMReverseProxyJunction extends ModifyConfigBase
{
	/* <UserSummary/> */
	private String userSummary;
	
	/**
	 * The XMLInfo block on a getter records how the value maps to a configuration element.
	 * elementName is the tag, elementOrder its position among this class's elements and
	 * dataPowerType the declared type. javaName and javaType give the Java side, and multiplicity
	 * 1 marks a single value. Here isRequired is false and the length bounds run from 0 to
	 * 2147483647; the setter does not enforce these bounds.
	 */
	@XMLInfo(
			/* element */
			elementType="element",
			elementName="UserSummary",
			elementOrder=1,
			/* DataPower type */
			dataPowerType="dmString",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false, /* enumeration or field item */
			/* java */
			javaName="userSummary",
			javaType="String",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public String getUserSummary()
	{
		// Returns the stored reference as is, so the result is null until setUserSummary has been
		// called with a non-null value.
		return this.userSummary;
	}

	/**
	 * The setter repeats the getter's annotation attribute for attribute. Whenever a value such as
	 * elementOrder or dataPowerType changes, both copies need the same edit, otherwise the getter
	 * and setter describe the element differently.
	 */
	@XMLInfo(
			/* element */
			elementType="element",
			elementName="UserSummary",
			elementOrder=1,
			/* DataPower type */
			dataPowerType="dmString",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false, /* enumeration or field item */
			/* java */
			javaName="userSummary",
			javaType="String",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setUserSummary(String userSummary)
	{
		// Plain assignment with no null or length check; passing null clears a summary stored
		// earlier.
		this.userSummary=userSummary;
		return;
	}
	
	/**
	 * Second element, again a plain dmString with an unconditional setter, so an empty or null
	 * name is accepted and stored without complaint.
	 */
	private String junctionPointName;
	
	/**
	 * Differs from the userSummary annotation only in elementName, elementOrder and javaName;
	 * every other attribute carries the same value as there.
	 */
	@XMLInfo(
			/* element */
			elementType="element",
			elementName="JunctionPointName",
			elementOrder=2,
			/* DataPower type */
			dataPowerType="dmString",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false, /* enumeration or field item */
			/* java */
			javaName="junctionPointName",
			javaType="String",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public String getJunctionPointName()
	{
		return this.junctionPointName;
	}
	
	@XMLInfo(
			/* element */
			elementType="element",
			elementName="JunctionPointName",
			elementOrder=2,
			/* DataPower type */
			dataPowerType="dmString",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false, /* enumeration or field item */
			/* java */
			javaName="junctionPointName",
			javaType="String",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setJunctionPointName(String junctionPointName)
	{
		// Stored without validation; unlike junctionType below, this is a free string with no list
		// behind it.
		this.junctionPointName=junctionPointName;
		return;
	}
		
	/**
	 * Third element and the first enumerated one. Its setter accepts only null or a value found in
	 * DPEnumerations.ISAMREVERSE_PROXY_JUNCTION_TYPE, and no other code here writes the field, so
	 * it holds either null or an accepted value.
	 */
	private String junctionType;
	
	/**
	 * isEnumeration is true while allowedValues is empty. The permitted strings are not listed in
	 * the annotation but in the DPEnumerations constant the setter checks, so a newly permitted
	 * value has to go into that constant for the setter to take it.
	 */
	@XMLInfo(
			/* element */
			elementType="element",
			elementName="JunctionType",
			elementOrder=3,
			/* DataPower type */
			dataPowerType="dmISAMReverseProxyJunctionType",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=true, /* enumeration or field item */
			/* java */
			javaName="junctionType",
			javaType="String",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public String getJunctionType()
	{
		return this.junctionType;
	}

	@XMLInfo(
			/* element */
			elementType="element",
			elementName="JunctionType",
			elementOrder=3,
			/* DataPower type */
			dataPowerType="dmISAMReverseProxyJunctionType",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=true, /* enumeration or field item */
			/* java */
			javaName="junctionType",
			javaType="String",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setJunctionType(String junctionType)
	{
		// Null short-circuits the test, so Comparison.isIn is never asked about null, and passing
		// null clears the field. Any other string is kept only if Comparison.isIn finds it in the
		// junction type list; otherwise the call returns with no exception and no change. For
		// example, after setJunctionType(v) with an accepted v, a later call with a string outside
		// the list leaves v in place. The caller learns of the rejection only by reading the
		// getter back.
		if ((junctionType == null) || Comparison.isIn(junctionType,DPEnumerations.ISAMREVERSE_PROXY_JUNCTION_TYPE))
		{
			// Reached only for null or an accepted value, which keeps the rule stated on the
			// field.
			this.junctionType=junctionType;
		}
		
		return;
	}
	
	/**
	 * Fourth element, a toggle. Its setter checks against DPEnumerations.TOGGLE, the same list
	 * used by every other dmToggle property in this class.
	 */
	private String transparentPathJunction;

	/**
	 * Toggle annotation: dataPowerType dmToggle, isEnumeration true and javaType String, so the
	 * toggle travels as a string rather than a Java boolean. Which strings are accepted is decided
	 * by Comparison.isIn against DPEnumerations.TOGGLE.
	 */
	@XMLInfo(
			/* element */
			elementType="element",
			elementName="TransparentPathJunction",
			elementOrder=4,
			/* DataPower type */
			dataPowerType="dmToggle",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=true, /* enumeration or field item */
			/* java */
			javaName="transparentPathJunction",
			javaType="String",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public String getTransparentPathJunction()
	{
		return this.transparentPathJunction;
	}

	@XMLInfo(
			/* element */
			elementType="element",
			elementName="TransparentPathJunction",
			elementOrder=4,
			/* DataPower type */
			dataPowerType="dmToggle",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=true, /* enumeration or field item */
			/* java */
			javaName="transparentPathJunction",
			javaType="String",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setTransparentPathJunction(String transparentPathJunction)
	{
		// Same null-or-listed rule as the junction type setter: a string that Comparison.isIn
		// rejects against TOGGLE is dropped silently and the earlier value stays.
		if ((transparentPathJunction == null) || Comparison.isIn(transparentPathJunction,DPEnumerations.TOGGLE))
		{
			this.transparentPathJunction=transparentPathJunction;
		}
		
		return;
	}
	
	/**
	 * Fifth element, another toggle kept as a String; it stays null until an accepted value or an
	 * explicit null arrives.
	 */
	private String statefulJunction;
	
	@XMLInfo(
			/* element */
			elementType="element",
			elementName="StatefulJunction",
			elementOrder=5,
			/* DataPower type */
			dataPowerType="dmToggle",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=true, /* enumeration or field item */
			/* java */
			javaName="statefulJunction",
			javaType="String",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public String getStatefulJunction()
	{
		return this.statefulJunction;
	}

	@XMLInfo(
			/* element */
			elementType="element",
			elementName="StatefulJunction",
			elementOrder=5,
			/* DataPower type */
			dataPowerType="dmToggle",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=true, /* enumeration or field item */
			/* java */
			javaName="statefulJunction",
			javaType="String",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setStatefulJunction(String statefulJunction)
	{
		// Guarded like the other toggles; a rejected value leaves the field untouched rather than
		// resetting it to null.
		if ((statefulJunction == null) || Comparison.isIn(statefulJunction,DPEnumerations.TOGGLE))
		{
			this.statefulJunction=statefulJunction;
		}
		
		return;
	}
	
	/**
	 * Sixth element. The lower-case first letter followed by capitals is the javaName recorded in
	 * the annotation. The same spelling appears in the name lists at the end of the class, so
	 * renaming the field means editing those strings too.
	 */
	private String dSCEnvironment;
	
	@XMLInfo(
			/* element */
			elementType="element",
			elementName="DSCEnvironment",
			elementOrder=6,
			/* DataPower type */
			dataPowerType="dmString",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false, /* enumeration or field item */
			/* java */
			javaName="dSCEnvironment",
			javaType="String",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public String getDSCEnvironment()
	{
		return this.dSCEnvironment;
	}

	@XMLInfo(
			/* element */
			elementType="element",
			elementName="DSCEnvironment",
			elementOrder=6,
			/* DataPower type */
			dataPowerType="dmString",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false, /* enumeration or field item */
			/* java */
			javaName="dSCEnvironment",
			javaType="String",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setDSCEnvironment(String dSCEnvironment)
	{
		// No validation; any string or null is stored.
		this.dSCEnvironment=dSCEnvironment;
		return;
	}
	
	/**
	 * Seventh element, a plain string stored without checks; it sits just before virtualHost and
	 * virtualHostPort in element order.
	 */
	private String virtualHostLabel;
	
	@XMLInfo(
			/* element */
			elementType="element",
			elementName="VirtualHostLabel",
			elementOrder=7,
			/* DataPower type */
			dataPowerType="dmString",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false, /* enumeration or field item */
			/* java */
			javaName="virtualHostLabel",
			javaType="String",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public String getVirtualHostLabel()
	{
		return this.virtualHostLabel;
	}

	@XMLInfo(
			/* element */
			elementType="element",
			elementName="VirtualHostLabel",
			elementOrder=7,
			/* DataPower type */
			dataPowerType="dmString",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false, /* enumeration or field item */
			/* java */
			javaName="virtualHostLabel",
			javaType="String",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setVirtualHostLabel(String virtualHostLabel)
	{
		this.virtualHostLabel=virtualHostLabel;
		return;
	}
	
	/**
	 * Eighth element, a plain string; the setter neither trims it nor checks its form.
	 */
	private String virtualHost;
	
	@XMLInfo(
			/* element */
			elementType="element",
			elementName="VirtualHost",
			elementOrder=8,
			/* DataPower type */
			dataPowerType="dmString",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false, /* enumeration or field item */
			/* java */
			javaName="virtualHost",
			javaType="String",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public String getVirtualHost()
	{
		return this.virtualHost;
	}

	@XMLInfo(
			/* element */
			elementType="element",
			elementName="VirtualHost",
			elementOrder=8,
			/* DataPower type */
			dataPowerType="dmString",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false, /* enumeration or field item */
			/* java */
			javaName="virtualHost",
			javaType="String",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setVirtualHost(String virtualHost)
	{
		this.virtualHost=virtualHost;
		return;
	}
	
	/**
	 * Ninth element and the first of three primitive fields. As an int it starts at 0 and can
	 * never be null, so within this class an unset port and an explicit 0 look the same to the
	 * getter and to hashCode.
	 */
	private int virtualHostPort;
	
	/**
	 * dmIPPort, with minimum 0 and maximum 2147483647 in the annotation. These bounds are metadata
	 * only: setVirtualHostPort stores negative numbers and values above 65535 unchanged.
	 */
	@XMLInfo(
			/* element */
			elementType="element",
			elementName="VirtualHostPort",
			elementOrder=9,
			/* DataPower type */
			dataPowerType="dmIPPort",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false, /* enumeration or field item */
			/* java */
			javaName="virtualHostPort",
			javaType="int",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public int getVirtualHostPort()
	{
		return this.virtualHostPort;
	}

	@XMLInfo(
			/* element */
			elementType="element",
			elementName="VirtualHostPort",
			elementOrder=9,
			/* DataPower type */
			dataPowerType="dmIPPort",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false, /* enumeration or field item */
			/* java */
			javaName="virtualHostPort",
			javaType="int",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setVirtualHostPort(int virtualHostPort)
	{
		// Unconditional store. For example, setVirtualHostPort(-1) makes getVirtualHostPort return
		// -1, and hashCode then boxes it to an Integer whose hash is -1.
		this.virtualHostPort=virtualHostPort;
		return;
	}
	
	/**
	 * Tenth element, enumerated against DPEnumerations.ISAMREVERSE_PROXY_JUNCTION_TYPE_STANDARD, a
	 * list separate from the one for junctionType. The two lists are checked independently, so
	 * acceptance by one says nothing about the other.
	 */
	private String junctionTypeStandard;
	
	@XMLInfo(
			/* element */
			elementType="element",
			elementName="JunctionTypeStandard",
			elementOrder=10,
			/* DataPower type */
			dataPowerType="dmISAMReverseProxyJunctionTypeStandard",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=true, /* enumeration or field item */
			/* java */
			javaName="junctionTypeStandard",
			javaType="String",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public String getJunctionTypeStandard()
	{
		return this.junctionTypeStandard;
	}

	@XMLInfo(
			/* element */
			elementType="element",
			elementName="JunctionTypeStandard",
			elementOrder=10,
			/* DataPower type */
			dataPowerType="dmISAMReverseProxyJunctionTypeStandard",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=true, /* enumeration or field item */
			/* java */
			javaName="junctionTypeStandard",
			javaType="String",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setJunctionTypeStandard(String junctionTypeStandard)
	{
		// Same null-or-listed guard, using the standard junction type list; a rejected string
		// leaves the field unchanged.
		if ((junctionTypeStandard == null) || Comparison.isIn(junctionTypeStandard,DPEnumerations.ISAMREVERSE_PROXY_JUNCTION_TYPE_STANDARD))
		{
			this.junctionTypeStandard=junctionTypeStandard;
		}
		
		return;
	}
	
	/**
	 * Eleventh element, enumerated against its own virtual junction type list. No code here ties
	 * it to junctionType or junctionTypeStandard, so the three can be set in any combination.
	 */
	private String junctionTypeVirtual;
	
	@XMLInfo(
			/* element */
			elementType="element",
			elementName="JunctionTypeVirtual",
			elementOrder=11,
			/* DataPower type */
			dataPowerType="dmISAMReverseProxyJunctionTypeVirtual",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=true, /* enumeration or field item */
			/* java */
			javaName="junctionTypeVirtual",
			javaType="String",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public String getJunctionTypeVirtual()
	{
		return this.junctionTypeVirtual;
	}

	@XMLInfo(
			/* element */
			elementType="element",
			elementName="JunctionTypeVirtual",
			elementOrder=11,
			/* DataPower type */
			dataPowerType="dmISAMReverseProxyJunctionTypeVirtual",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=true, /* enumeration or field item */
			/* java */
			javaName="junctionTypeVirtual",
			javaType="String",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setJunctionTypeVirtual(String junctionTypeVirtual)
	{
		// A rejected string is ignored silently, as in the other enumerated setters, and null
		// clears the field.
		if ((junctionTypeVirtual == null) || Comparison.isIn(junctionTypeVirtual,DPEnumerations.ISAMREVERSE_PROXY_JUNCTION_TYPE_VIRTUAL))
		{
			this.junctionTypeVirtual=junctionTypeVirtual;
		}
		
		return;
	}
	
	/**
	 * First of five repeated elements. The list is null until addTargetBackendServersStandard or
	 * setTargetBackendServersStandard supplies one, so callers of the getter must handle null as
	 * well as an empty list. The two also differ in hashCode: a null field adds 0 to the hash step
	 * while an empty ArrayList adds 1.
	 */
	private ArrayList<ISAMReverseProxyBackendServersStandard> targetBackendServersStandard;
	
	/**
	 * Appends one entry, creating the list on first use. Duplicates are kept, because
	 * ArrayList.add does not look for an equal element already present. Call order is preserved,
	 * and that order feeds the list's hashCode.
	 */
	public void addTargetBackendServersStandard(ISAMReverseProxyBackendServersStandard targetBackendServersStandard)
	{
		// A null entry is dropped here, so this method never puts a null element into the list.
		// When null is the first thing added, the list is not created either.
		if (targetBackendServersStandard == null)
		{
			return;
		}
		
		// Lazy creation: without it the first add would throw a NullPointerException on the
		// still-null field.
		if (this.targetBackendServersStandard == null)
		{
			this.targetBackendServersStandard=new ArrayList<ISAMReverseProxyBackendServersStandard>();
		}
		
		// If the list came from setTargetBackendServersStandard, this appends to the caller's own
		// ArrayList, because the setter keeps that reference rather than a copy.
		this.targetBackendServersStandard.add(targetBackendServersStandard);
		
		return;
	}

	/**
	 * Returns false without touching anything when the argument is null or no list exists yet;
	 * otherwise the answer comes from ArrayList.remove(Object).
	 */
	public boolean removeTargetBackendServersStandard(ISAMReverseProxyBackendServersStandard targetBackendServersStandard)
	{
		if ((targetBackendServersStandard == null) || (this.targetBackendServersStandard == null))
		{
			return false;
		}
		
		// ArrayList.remove(Object) finds the first element for which equals holds and removes only
		// that one. For example, with entries [a, b, a], removing an object equal to a leaves [b,
		// a] and returns true; a second call leaves [b]; a third returns false. Removing the last
		// entry leaves an empty list, not null.
		return this.targetBackendServersStandard.remove(targetBackendServersStandard);
	}
	
	/**
	 * multiplicity 2147483647 marks this element as repeatable. javaType names the element class
	 * rather than ArrayList, so the annotation describes one entry while the getter returns them
	 * all.
	 */
	@XMLInfo(
			/* element */
			elementType="element",
			elementName="TargetBackendServersStandard",
			elementOrder=12,
			/* DataPower type */
			dataPowerType="dmISAMReverseProxyBackendServersStandard",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false, /* enumeration or field item */
			/* java */
			javaName="targetBackendServersStandard",
			javaType="ISAMReverseProxyBackendServersStandard",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=2147483647,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public ArrayList<ISAMReverseProxyBackendServersStandard> getTargetBackendServersStandard()
	{
		// Returns the field itself, not a copy: changes a caller makes to the returned list show
		// up in this object, including in later hashCode results.
		return this.targetBackendServersStandard;
	}
	
	@XMLInfo(
			/* element */
			elementType="element",
			elementName="TargetBackendServersStandard",
			elementOrder=12,
			/* DataPower type */
			dataPowerType="dmISAMReverseProxyBackendServersStandard",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false, /* enumeration or field item */
			/* java */
			javaName="targetBackendServersStandard",
			javaType="ISAMReverseProxyBackendServersStandard",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=2147483647,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setTargetBackendServersStandard(ArrayList<ISAMReverseProxyBackendServersStandard> targetBackendServersStandard)
	{
		// Keeps the caller's list by reference and does not check its elements for null. Passing
		// null discards the current list, and the next add then starts a fresh one.
		this.targetBackendServersStandard=targetBackendServersStandard;
		return;
	}
	
	/**
	 * Second repeated element, handled like targetBackendServersStandard: null until the first add
	 * or set, duplicates allowed, insertion order kept.
	 */
	private ArrayList<ISAMReverseProxyBackendServersStandardProxy> targetBackendServersStandardProxy;
	
	/**
	 * Ignores null, creates the list lazily, then appends at the end.
	 */
	public void addTargetBackendServersStandardProxy(ISAMReverseProxyBackendServersStandardProxy targetBackendServersStandardProxy)
	{
		if (targetBackendServersStandardProxy == null)
		{
			return;
		}
		
		if (this.targetBackendServersStandardProxy == null)
		{
			this.targetBackendServersStandardProxy=new ArrayList<ISAMReverseProxyBackendServersStandardProxy>();
		}
		
		this.targetBackendServersStandardProxy.add(targetBackendServersStandardProxy);
		
		return;
	}

	/**
	 * False for a null argument or a missing list; otherwise the result of removing the first
	 * equal entry.
	 */
	public boolean removeTargetBackendServersStandardProxy(ISAMReverseProxyBackendServersStandardProxy targetBackendServersStandardProxy)
	{
		if ((targetBackendServersStandardProxy == null) || (this.targetBackendServersStandardProxy == null))
		{
			return false;
		}
		
		return this.targetBackendServersStandardProxy.remove(targetBackendServersStandardProxy);
	}
	
	@XMLInfo(
			/* element */
			elementType="element",
			elementName="TargetBackendServersStandardProxy",
			elementOrder=13,
			/* DataPower type */
			dataPowerType="dmISAMReverseProxyBackendServersStandardProxy",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false, /* enumeration or field item */
			/* java */
			javaName="targetBackendServersStandardProxy",
			javaType="ISAMReverseProxyBackendServersStandardProxy",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=2147483647,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public ArrayList<ISAMReverseProxyBackendServersStandardProxy> getTargetBackendServersStandardProxy()
	{
		// Live list, possibly null; edits to it change this bean directly.
		return this.targetBackendServersStandardProxy;
	}
	
	@XMLInfo(
			/* element */
			elementType="element",
			elementName="TargetBackendServersStandardProxy",
			elementOrder=13,
			/* DataPower type */
			dataPowerType="dmISAMReverseProxyBackendServersStandardProxy",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false, /* enumeration or field item */
			/* java */
			javaName="targetBackendServersStandardProxy",
			javaType="ISAMReverseProxyBackendServersStandardProxy",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=2147483647,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setTargetBackendServersStandardProxy(ArrayList<ISAMReverseProxyBackendServersStandardProxy> targetBackendServersStandardProxy)
	{
		// Shares the caller's list; later adds here append to that same object.
		this.targetBackendServersStandardProxy=targetBackendServersStandardProxy;
		return;
	}
	
	/**
	 * Third repeated element, with the same null, lazy-creation and first-match removal rules as
	 * the other backend server lists.
	 */
	private ArrayList<ISAMReverseProxyBackendServersStandardMutual> targetBackendServersStandardMutual;
	
	/**
	 * Like the other add methods: null entries are skipped, and the list is created only when a
	 * non-null entry arrives.
	 */
	public void addTargetBackendServersStandardMutual(ISAMReverseProxyBackendServersStandardMutual targetBackendServersStandardMutual)
	{
		if (targetBackendServersStandardMutual == null)
		{
			return;
		}
		
		if (this.targetBackendServersStandardMutual == null)
		{
			this.targetBackendServersStandardMutual=new ArrayList<ISAMReverseProxyBackendServersStandardMutual>();
		}
		
		this.targetBackendServersStandardMutual.add(targetBackendServersStandardMutual);
		
		return;
	}
	
	public boolean removeTargetBackendServersStandardMutual(ISAMReverseProxyBackendServersStandardMutual targetBackendServersStandardMutual)
	{
		if ((targetBackendServersStandardMutual == null) || (this.targetBackendServersStandardMutual == null))
		{
			return false;
		}
		
		// The entry to remove is chosen by the equals method of
		// ISAMReverseProxyBackendServersStandardMutual, so the outcome depends on how that class
		// defines equality.
		return this.targetBackendServersStandardMutual.remove(targetBackendServersStandardMutual);
	}
	
	@XMLInfo(
			/* element */
			elementType="element",
			elementName="TargetBackendServersStandardMutual",
			elementOrder=14,
			/* DataPower type */
			dataPowerType="dmISAMReverseProxyBackendServersStandardMutual",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false, /* enumeration or field item */
			/* java */
			javaName="targetBackendServersStandardMutual",
			javaType="ISAMReverseProxyBackendServersStandardMutual",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=2147483647,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public ArrayList<ISAMReverseProxyBackendServersStandardMutual> getTargetBackendServersStandardMutual()
	{
		return this.targetBackendServersStandardMutual;
	}
	
	@XMLInfo(
			/* element */
			elementType="element",
			elementName="TargetBackendServersStandardMutual",
			elementOrder=14,
			/* DataPower type */
			dataPowerType="dmISAMReverseProxyBackendServersStandardMutual",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false, /* enumeration or field item */
			/* java */
			javaName="targetBackendServersStandardMutual",
			javaType="ISAMReverseProxyBackendServersStandardMutual",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=2147483647,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setTargetBackendServersStandardMutual(ArrayList<ISAMReverseProxyBackendServersStandardMutual> targetBackendServersStandardMutual)
	{
		// Stored by reference, so if a caller passes one list to several beans, all of them share
		// and mutate the same object.
		this.targetBackendServersStandardMutual=targetBackendServersStandardMutual;
		return;
	}

	/**
	 * Fourth repeated element, an independent list; no code here stops entries from being added to
	 * both a standard list and a virtual list.
	 */
	private ArrayList<ISAMReverseProxyBackendServersVirtual> targetBackendServersVirtual;
	
	/**
	 * Skips null, builds the list on first real entry, then appends in call order.
	 */
	public void addTargetBackendServersVirtual(ISAMReverseProxyBackendServersVirtual targetBackendServersVirtual)
	{
		if (targetBackendServersVirtual == null)
		{
			return;
		}
		
		if (this.targetBackendServersVirtual == null)
		{
			this.targetBackendServersVirtual=new ArrayList<ISAMReverseProxyBackendServersVirtual>();
		}
		
		this.targetBackendServersVirtual.add(targetBackendServersVirtual);
		
		return;
	}

	public boolean removeTargetBackendServersVirtual(ISAMReverseProxyBackendServersVirtual targetBackendServersVirtual)
	{
		if ((targetBackendServersVirtual == null) || (this.targetBackendServersVirtual == null))
		{
			return false;
		}
		
		// Removes only the first equal entry; an empty list left behind stays empty rather than
		// returning to null.
		return this.targetBackendServersVirtual.remove(targetBackendServersVirtual);
	}
	
	@XMLInfo(
			/* element */
			elementType="element",
			elementName="TargetBackendServersVirtual",
			elementOrder=15,
			/* DataPower type */
			dataPowerType="dmISAMReverseProxyBackendServersVirtual",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false, /* enumeration or field item */
			/* java */
			javaName="targetBackendServersVirtual",
			javaType="ISAMReverseProxyBackendServersVirtual",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=2147483647,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public ArrayList<ISAMReverseProxyBackendServersVirtual> getTargetBackendServersVirtual()
	{
		// Returns the live list or null; no defensive copy is made.
		return this.targetBackendServersVirtual;
	}
	
	@XMLInfo(
			/* element */
			elementType="element",
			elementName="TargetBackendServersVirtual",
			elementOrder=15,
			/* DataPower type */
			dataPowerType="dmISAMReverseProxyBackendServersVirtual",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false, /* enumeration or field item */
			/* java */
			javaName="targetBackendServersVirtual",
			javaType="ISAMReverseProxyBackendServersVirtual",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=2147483647,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setTargetBackendServersVirtual(ArrayList<ISAMReverseProxyBackendServersVirtual> targetBackendServersVirtual)
	{
		// Replaces the whole list by reference; null resets it to the not-yet-created state.
		this.targetBackendServersVirtual=targetBackendServersVirtual;
		return;
	}
	
	/**
	 * Fifth and last repeated element, following the same add, remove and null rules as the four
	 * lists before it.
	 */
	private ArrayList<ISAMReverseProxyBackendServersVirtualProxy> targetBackendServersVirtualProxy;
	
	/**
	 * Null entries are ignored; otherwise the entry is appended to the list, which is created here
	 * on first need.
	 */
	public void addTargetBackendServersVirtualProxy(ISAMReverseProxyBackendServersVirtualProxy targetBackendServersVirtualProxy)
	{
		if (targetBackendServersVirtualProxy == null)
		{
			return;
		}
		
		if (this.targetBackendServersVirtualProxy == null)
		{
			this.targetBackendServersVirtualProxy=new ArrayList<ISAMReverseProxyBackendServersVirtualProxy>();
		}
		
		this.targetBackendServersVirtualProxy.add(targetBackendServersVirtualProxy);
		
		return;
	}

	public boolean removeTargetBackendServersVirtualProxy(ISAMReverseProxyBackendServersVirtualProxy targetBackendServersVirtualProxy)
	{
		if ((targetBackendServersVirtualProxy == null) || (this.targetBackendServersVirtualProxy == null))
		{
			return false;
		}
		
		// Answers true only when an equal entry was present and removed.
		return this.targetBackendServersVirtualProxy.remove(targetBackendServersVirtualProxy);
	}
	
	@XMLInfo(
			/* element */
			elementType="element",
			elementName="TargetBackendServersVirtualProxy",
			elementOrder=16,
			/* DataPower type */
			dataPowerType="dmISAMReverseProxyBackendServersVirtualProxy",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false, /* enumeration or field item */
			/* java */
			javaName="targetBackendServersVirtualProxy",
			javaType="ISAMReverseProxyBackendServersVirtualProxy",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=2147483647,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public ArrayList<ISAMReverseProxyBackendServersVirtualProxy> getTargetBackendServersVirtualProxy()
	{
		// The live list or null, exactly as last set or built by add.
		return this.targetBackendServersVirtualProxy;
	}
	
	@XMLInfo(
			/* element */
			elementType="element",
			elementName="TargetBackendServersVirtualProxy",
			elementOrder=16,
			/* DataPower type */
			dataPowerType="dmISAMReverseProxyBackendServersVirtualProxy",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false, /* enumeration or field item */
			/* java */
			javaName="targetBackendServersVirtualProxy",
			javaType="ISAMReverseProxyBackendServersVirtualProxy",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=2147483647,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setTargetBackendServersVirtualProxy(ArrayList<ISAMReverseProxyBackendServersVirtualProxy> targetBackendServersVirtualProxy)
	{
		// Takes the caller's list as is; no copy and no element check.
		this.targetBackendServersVirtualProxy=targetBackendServersVirtualProxy;
		return;
	}
	
	/**
	 * Seventeenth element, a toggle. The user, password and alias elements after it are stored
	 * whatever this toggle holds, because no setter in this class reads another field.
	 */
	private String basicAuth;
	
	@XMLInfo(
			/* element */
			elementType="element",
			elementName="BasicAuth",
			elementOrder=17,
			/* DataPower type */
			dataPowerType="dmToggle",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=true, /* enumeration or field item */
			/* java */
			javaName="basicAuth",
			javaType="String",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public String getBasicAuth()
	{
		return this.basicAuth;
	}

	@XMLInfo(
			/* element */
			elementType="element",
			elementName="BasicAuth",
			elementOrder=17,
			/* DataPower type */
			dataPowerType="dmToggle",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=true, /* enumeration or field item */
			/* java */
			javaName="basicAuth",
			javaType="String",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setBasicAuth(String basicAuth)
	{
		// Toggle guard: null or a TOGGLE value replaces the field; anything else is discarded.
		if ((basicAuth == null) || Comparison.isIn(basicAuth,DPEnumerations.TOGGLE))
		{
			this.basicAuth=basicAuth;
		}
		
		return;
	}
	
	/**
	 * Eighteenth element, a plain string stored without checks.
	 */
	private String basicAuthUser;
	
	@XMLInfo(
			/* element */
			elementType="element",
			elementName="BasicAuthUser",
			elementOrder=18,
			/* DataPower type */
			dataPowerType="dmString",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false, /* enumeration or field item */
			/* java */
			javaName="basicAuthUser",
			javaType="String",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public String getBasicAuthUser()
	{
		return this.basicAuthUser;
	}

	@XMLInfo(
			/* element */
			elementType="element",
			elementName="BasicAuthUser",
			elementOrder=18,
			/* DataPower type */
			dataPowerType="dmString",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false, /* enumeration or field item */
			/* java */
			javaName="basicAuthUser",
			javaType="String",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setBasicAuthUser(String basicAuthUser)
	{
		this.basicAuthUser=basicAuthUser;
		return;
	}
	
	/**
	 * Nineteenth element, a plain string held and returned exactly as set. Its annotation marks
	 * isPassword false, so it carries the same metadata as the user name before it.
	 */
	private String basicAuthPass;
	
	@XMLInfo(
			/* element */
			elementType="element",
			elementName="BasicAuthPass",
			elementOrder=19,
			/* DataPower type */
			dataPowerType="dmString",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false, /* enumeration or field item */
			/* java */
			javaName="basicAuthPass",
			javaType="String",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public String getBasicAuthPass()
	{
		return this.basicAuthPass;
	}

	@XMLInfo(
			/* element */
			elementType="element",
			elementName="BasicAuthPass",
			elementOrder=19,
			/* DataPower type */
			dataPowerType="dmString",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false, /* enumeration or field item */
			/* java */
			javaName="basicAuthPass",
			javaType="String",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setBasicAuthPass(String basicAuthPass)
	{
		this.basicAuthPass=basicAuthPass;
		return;
	}
	
	/**
	 * Twentieth element, an ObjectReference kept by reference rather than copied; changes made
	 * through the caller's object after setBasicAuthPassAlias are visible here.
	 */
	private ObjectReference basicAuthPassAlias;
	
	@XMLInfo(
			/* element */
			elementType="element",
			elementName="BasicAuthPassAlias",
			elementOrder=20,
			/* DataPower type */
			dataPowerType="dmReference",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false, /* enumeration or field item */
			/* java */
			javaName="basicAuthPassAlias",
			javaType="ObjectReference",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public ObjectReference getBasicAuthPassAlias()
	{
		return this.basicAuthPassAlias;
	}

	@XMLInfo(
			/* element */
			elementType="element",
			elementName="BasicAuthPassAlias",
			elementOrder=20,
			/* DataPower type */
			dataPowerType="dmReference",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false, /* enumeration or field item */
			/* java */
			javaName="basicAuthPassAlias",
			javaType="ObjectReference",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setBasicAuthPassAlias(ObjectReference basicAuthPassAlias)
	{
		// Assignment only; null clears the reference.
		this.basicAuthPassAlias=basicAuthPassAlias;
		return;
	}
	
	/**
	 * Twenty-first element, a toggle validated against TOGGLE like basicAuth.
	 */
	private String mutualAuth;
	
	@XMLInfo(
			/* element */
			elementType="element",
			elementName="MutualAuth",
			elementOrder=21,
			/* DataPower type */
			dataPowerType="dmToggle",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=true, /* enumeration or field item */
			/* java */
			javaName="mutualAuth",
			javaType="String",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public String getMutualAuth()
	{
		return this.mutualAuth;
	}
	
	@XMLInfo(
			/* element */
			elementType="element",
			elementName="MutualAuth",
			elementOrder=21,
			/* DataPower type */
			dataPowerType="dmToggle",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=true, /* enumeration or field item */
			/* java */
			javaName="mutualAuth",
			javaType="String",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setMutualAuth(String mutualAuth)
	{
		// A rejected value keeps whatever mutualAuth already held, so a misspelled string does not
		// clear it.
		if ((mutualAuth == null) || Comparison.isIn(mutualAuth,DPEnumerations.TOGGLE))
		{
			this.mutualAuth=mutualAuth;
		}
		
		return;
	}
	
	/**
	 * dmFSFile element kept as a plain string: the setter checks neither that the path exists nor
	 * that it has any particular form.
	 */
	private String mutualAuthKeyFile;
	
	@XMLInfo(
			/* element */
			elementType="element",
			elementName="MutualAuthKeyFile",
			elementOrder=22,
			/* DataPower type */
			dataPowerType="dmFSFile",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false, /* enumeration or field item */
			/* java */
			javaName="mutualAuthKeyFile",
			javaType="String",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public String getMutualAuthKeyFile()
	{
		return this.mutualAuthKeyFile;
	}
	
	@XMLInfo(
			/* element */
			elementType="element",
			elementName="MutualAuthKeyFile",
			elementOrder=22,
			/* DataPower type */
			dataPowerType="dmFSFile",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false, /* enumeration or field item */
			/* java */
			javaName="mutualAuthKeyFile",
			javaType="String",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setMutualAuthKeyFile(String mutualAuthKeyFile)
	{
		// Stored unchecked; null clears it.
		this.mutualAuthKeyFile=mutualAuthKeyFile;
		return;
	}
	
	/**
	 * Twenty-third element, a plain string stored without validation.
	 */
	private String mutualAuthKeyLabel;
	
	@XMLInfo(
			/* element */
			elementType="element",
			elementName="MutualAuthKeyLabel",
			elementOrder=23,
			/* DataPower type */
			dataPowerType="dmString",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false, /* enumeration or field item */
			/* java */
			javaName="mutualAuthKeyLabel",
			javaType="String",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public String getMutualAuthKeyLabel()
	{
		return this.mutualAuthKeyLabel;
	}
	
	@XMLInfo(
			/* element */
			elementType="element",
			elementName="MutualAuthKeyLabel",
			elementOrder=23,
			/* DataPower type */
			dataPowerType="dmString",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false, /* enumeration or field item */
			/* java */
			javaName="mutualAuthKeyLabel",
			javaType="String",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setMutualAuthKeyLabel(String mutualAuthKeyLabel)
	{
		this.mutualAuthKeyLabel=mutualAuthKeyLabel;
		return;
	}
	
	/**
	 * Enumerated element twenty-four, checked against ISAMREVERSE_PROXY_BASIC_AUTH_HEADER rather
	 * than TOGGLE, so its accepted strings come from a list of its own.
	 */
	private String basicAuthHeader;
	
	@XMLInfo(
			/* element */
			elementType="element",
			elementName="BasicAuthHeader",
			elementOrder=24,
			/* DataPower type */
			dataPowerType="dmISAMReverseProxyBasicAuthHeader",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=true, /* enumeration or field item */
			/* java */
			javaName="basicAuthHeader",
			javaType="String",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public String getBasicAuthHeader()
	{
		return this.basicAuthHeader;
	}
	
	@XMLInfo(
			/* element */
			elementType="element",
			elementName="BasicAuthHeader",
			elementOrder=24,
			/* DataPower type */
			dataPowerType="dmISAMReverseProxyBasicAuthHeader",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=true, /* enumeration or field item */
			/* java */
			javaName="basicAuthHeader",
			javaType="String",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setBasicAuthHeader(String basicAuthHeader)
	{
		// Null or a value in that header list is stored; anything else leaves the field as it was.
		if ((basicAuthHeader == null) || Comparison.isIn(basicAuthHeader,DPEnumerations.ISAMREVERSE_PROXY_BASIC_AUTH_HEADER))
		{
			this.basicAuthHeader=basicAuthHeader;
		}
		
		return;
	}
	
	/**
	 * Twenty-fifth element, a plain string; the setter does no validation.
	 */
	private String gSOResource;
	
	@XMLInfo(
			/* element */
			elementType="element",
			elementName="GSOResource",
			elementOrder=25,
			/* DataPower type */
			dataPowerType="dmString",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false, /* enumeration or field item */
			/* java */
			javaName="gSOResource",
			javaType="String",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public String getGSOResource()
	{
		return this.gSOResource;
	}

	@XMLInfo(
			/* element */
			elementType="element",
			elementName="GSOResource",
			elementOrder=25,
			/* DataPower type */
			dataPowerType="dmString",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false, /* enumeration or field item */
			/* java */
			javaName="gSOResource",
			javaType="String",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setGSOResource(String gSOResource)
	{
		this.gSOResource=gSOResource;
		return;
	}
	
	/**
	 * Nested structured value, element twenty-six, held by reference with no validation of its own
	 * fields here. hashCode uses its hashCode, so a change inside it after it is set alters this
	 * bean's hash too.
	 */
	private ISAMReverseProxyHeaderIdentityInfo headerIdentityInfo;
	
	@XMLInfo(
			/* element */
			elementType="element",
			elementName="HeaderIdentityInfo",
			elementOrder=26,
			/* DataPower type */
			dataPowerType="dmISAMReverseProxyHeaderIdentityInfo",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false, /* enumeration or field item */
			/* java */
			javaName="headerIdentityInfo",
			javaType="ISAMReverseProxyHeaderIdentityInfo",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public ISAMReverseProxyHeaderIdentityInfo getHeaderIdentityInfo()
	{
		return this.headerIdentityInfo;
	}

	@XMLInfo(
			/* element */
			elementType="element",
			elementName="HeaderIdentityInfo",
			elementOrder=26,
			/* DataPower type */
			dataPowerType="dmISAMReverseProxyHeaderIdentityInfo",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false, /* enumeration or field item */
			/* java */
			javaName="headerIdentityInfo",
			javaType="ISAMReverseProxyHeaderIdentityInfo",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setHeaderIdentityInfo(ISAMReverseProxyHeaderIdentityInfo headerIdentityInfo)
	{
		// Null removes the nested value.
		this.headerIdentityInfo=headerIdentityInfo;
		return;
	}
	
	/**
	 * Enumerated element twenty-seven, validated against ISAMREVERSE_PROXY_HEADER_ENCODING.
	 */
	private String headerEncoding;
	
	@XMLInfo(
			/* element */
			elementType="element",
			elementName="HeaderEncoding",
			elementOrder=27,
			/* DataPower type */
			dataPowerType="dmISAMReverseProxyHeaderEncoding",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=true, /* enumeration or field item */
			/* java */
			javaName="headerEncoding",
			javaType="String",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public String getHeaderEncoding()
	{
		return this.headerEncoding;
	}
	
	@XMLInfo(
			/* element */
			elementType="element",
			elementName="HeaderEncoding",
			elementOrder=27,
			/* DataPower type */
			dataPowerType="dmISAMReverseProxyHeaderEncoding",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=true, /* enumeration or field item */
			/* java */
			javaName="headerEncoding",
			javaType="String",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setHeaderEncoding(String headerEncoding)
	{
		// Same silent-rejection rule as the other enumerated setters.
		if ((headerEncoding == null) || Comparison.isIn(headerEncoding,DPEnumerations.ISAMREVERSE_PROXY_HEADER_ENCODING))
		{
			this.headerEncoding=headerEncoding;
		}
		
		return;
	}
	
	/**
	 * Enumerated element twenty-eight, with its own list,
	 * ISAMREVERSE_PROXY_JUNCTION_COOKIE_JSBLOCK.
	 */
	private String junctionCookieJSBlock;
	
	@XMLInfo(
			/* element */
			elementType="element",
			elementName="JunctionCookieJSBlock",
			elementOrder=28,
			/* DataPower type */
			dataPowerType="dmISAMReverseProxyJunctionCookieJSBlock",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=true, /* enumeration or field item */
			/* java */
			javaName="junctionCookieJSBlock",
			javaType="String",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public String getJunctionCookieJSBlock()
	{
		return this.junctionCookieJSBlock;
	}
	
	@XMLInfo(
			/* element */
			elementType="element",
			elementName="JunctionCookieJSBlock",
			elementOrder=28,
			/* DataPower type */
			dataPowerType="dmISAMReverseProxyJunctionCookieJSBlock",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=true, /* enumeration or field item */
			/* java */
			javaName="junctionCookieJSBlock",
			javaType="String",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setJunctionCookieJSBlock(String junctionCookieJSBlock)
	{
		// Values outside that list are dropped without notice; null is always stored.
		if ((junctionCookieJSBlock == null) || Comparison.isIn(junctionCookieJSBlock,DPEnumerations.ISAMREVERSE_PROXY_JUNCTION_COOKIE_JSBLOCK))
		{
			this.junctionCookieJSBlock=junctionCookieJSBlock;
		}
		
		return;
	}
	
	/**
	 * Toggle element twenty-nine; as with every toggle here, passing null leaves the field null.
	 */
	private String uniqueCookieNames;
	
	@XMLInfo(
			/* element */
			elementType="element",
			elementName="UniqueCookieNames",
			elementOrder=29,
			/* DataPower type */
			dataPowerType="dmToggle",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=true, /* enumeration or field item */
			/* java */
			javaName="uniqueCookieNames",
			javaType="String",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public String getUniqueCookieNames()
	{
		return this.uniqueCookieNames;
	}
	
	@XMLInfo(
			/* element */
			elementType="element",
			elementName="UniqueCookieNames",
			elementOrder=29,
			/* DataPower type */
			dataPowerType="dmToggle",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=true, /* enumeration or field item */
			/* java */
			javaName="uniqueCookieNames",
			javaType="String",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setUniqueCookieNames(String uniqueCookieNames)
	{
		// TOGGLE check; a rejected string leaves the current value.
		if ((uniqueCookieNames == null) || Comparison.isIn(uniqueCookieNames,DPEnumerations.TOGGLE))
		{
			this.uniqueCookieNames=uniqueCookieNames;
		}
		
		return;
	}
	
	/**
	 * Toggle element thirty, stored as a String and guarded by TOGGLE.
	 */
	private String preserveJuncName;
	
	@XMLInfo(
			/* element */
			elementType="element",
			elementName="PreserveJuncName",
			elementOrder=30,
			/* DataPower type */
			dataPowerType="dmToggle",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=true, /* enumeration or field item */
			/* java */
			javaName="preserveJuncName",
			javaType="String",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public String getPreserveJuncName()
	{
		return this.preserveJuncName;
	}
	
	@XMLInfo(
			/* element */
			elementType="element",
			elementName="PreserveJuncName",
			elementOrder=30,
			/* DataPower type */
			dataPowerType="dmToggle",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=true, /* enumeration or field item */
			/* java */
			javaName="preserveJuncName",
			javaType="String",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setPreserveJuncName(String preserveJuncName)
	{
		// Accepts null or a TOGGLE value only.
		if ((preserveJuncName == null) || Comparison.isIn(preserveJuncName,DPEnumerations.TOGGLE))
		{
			this.preserveJuncName=preserveJuncName;
		}
		
		return;
	}
		
	/**
	 * Toggle element thirty-one; independent of the cookie and name toggles around it, since no
	 * setter cross-checks fields.
	 */
	private String includeSessionCookie;
	
	@XMLInfo(
			/* element */
			elementType="element",
			elementName="IncludeSessionCookie",
			elementOrder=31,
			/* DataPower type */
			dataPowerType="dmToggle",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=true, /* enumeration or field item */
			/* java */
			javaName="includeSessionCookie",
			javaType="String",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public String getIncludeSessionCookie()
	{
		return this.includeSessionCookie;
	}

	@XMLInfo(
			/* element */
			elementType="element",
			elementName="IncludeSessionCookie",
			elementOrder=31,
			/* DataPower type */
			dataPowerType="dmToggle",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=true, /* enumeration or field item */
			/* java */
			javaName="includeSessionCookie",
			javaType="String",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setIncludeSessionCookie(String includeSessionCookie)
	{
		// Same null-or-listed guard as the other toggles.
		if ((includeSessionCookie == null) || Comparison.isIn(includeSessionCookie,DPEnumerations.TOGGLE))
		{
			this.includeSessionCookie=includeSessionCookie;
		}
		
		return;
	}
	
	/**
	 * Toggle element thirty-two.
	 */
	private String includeJuncName;
	
	@XMLInfo(
			/* element */
			elementType="element",
			elementName="IncludeJuncName",
			elementOrder=32,
			/* DataPower type */
			dataPowerType="dmToggle",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=true, /* enumeration or field item */
			/* java */
			javaName="includeJuncName",
			javaType="String",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public String getIncludeJuncName()
	{
		return this.includeJuncName;
	}
	
	@XMLInfo(
			/* element */
			elementType="element",
			elementName="IncludeJuncName",
			elementOrder=32,
			/* DataPower type */
			dataPowerType="dmToggle",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=true, /* enumeration or field item */
			/* java */
			javaName="includeJuncName",
			javaType="String",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setIncludeJuncName(String includeJuncName)
	{
		// Rejected values are ignored and the field keeps its prior state.
		if ((includeJuncName == null) || Comparison.isIn(includeJuncName,DPEnumerations.TOGGLE))
		{
			this.includeJuncName=includeJuncName;
		}
		
		return;
	}
	
	/**
	 * Toggle element thirty-three.
	 */
	private String insertClientIP;
	
	@XMLInfo(
			/* element */
			elementType="element",
			elementName="InsertClientIP",
			elementOrder=33,
			/* DataPower type */
			dataPowerType="dmToggle",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=true, /* enumeration or field item */
			/* java */
			javaName="insertClientIP",
			javaType="String",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public String getInsertClientIP()
	{
		return this.insertClientIP;
	}

	@XMLInfo(
			/* element */
			elementType="element",
			elementName="InsertClientIP",
			elementOrder=33,
			/* DataPower type */
			dataPowerType="dmToggle",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=true, /* enumeration or field item */
			/* java */
			javaName="insertClientIP",
			javaType="String",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setInsertClientIP(String insertClientIP)
	{
		// Stored only when null or accepted by Comparison.isIn against TOGGLE.
		if ((insertClientIP == null) || Comparison.isIn(insertClientIP,DPEnumerations.TOGGLE))
		{
			this.insertClientIP=insertClientIP;
		}
		
		return;
	}
	
	/**
	 * Toggle element thirty-four. The field name starts with a lower-case t followed by capitals,
	 * matching the javaName string used in the name lists below.
	 */
	private String tFIMSSO;
	
	@XMLInfo(
			/* element */
			elementType="element",
			elementName="TFIMSSO",
			elementOrder=34,
			/* DataPower type */
			dataPowerType="dmToggle",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=true, /* enumeration or field item */
			/* java */
			javaName="tFIMSSO",
			javaType="String",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public String getTFIMSSO()
	{
		return this.tFIMSSO;
	}

	@XMLInfo(
			/* element */
			elementType="element",
			elementName="TFIMSSO",
			elementOrder=34,
			/* DataPower type */
			dataPowerType="dmToggle",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=true, /* enumeration or field item */
			/* java */
			javaName="tFIMSSO",
			javaType="String",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setTFIMSSO(String tFIMSSO)
	{
		// TOGGLE guard; a silent no-op for unlisted strings.
		if ((tFIMSSO == null) || Comparison.isIn(tFIMSSO,DPEnumerations.TOGGLE))
		{
			this.tFIMSSO=tFIMSSO;
		}
		
		return;
	}
	
	/**
	 * Toggle element thirty-five.
	 */
	private String lTPACookie;
	
	@XMLInfo(
			/* element */
			elementType="element",
			elementName="LTPACookie",
			elementOrder=35,
			/* DataPower type */
			dataPowerType="dmToggle",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=true, /* enumeration or field item */
			/* java */
			javaName="lTPACookie",
			javaType="String",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public String getLTPACookie()
	{
		return this.lTPACookie;
	}

	@XMLInfo(
			/* element */
			elementType="element",
			elementName="LTPACookie",
			elementOrder=35,
			/* DataPower type */
			dataPowerType="dmToggle",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=true, /* enumeration or field item */
			/* java */
			javaName="lTPACookie",
			javaType="String",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)	
	public void setLTPACookie(String lTPACookie)
	{
		// Null or a TOGGLE value replaces the field; anything else is discarded.
		if ((lTPACookie == null) || Comparison.isIn(lTPACookie,DPEnumerations.TOGGLE))
		{
			this.lTPACookie=lTPACookie;
		}
		
		return;
	}
	
	/**
	 * Toggle element thirty-six, validated the same way as the one before it.
	 */
	private String lTPAV2Cookie;
	
	@XMLInfo(
			/* element */
			elementType="element",
			elementName="LTPAV2Cookie",
			elementOrder=36,
			/* DataPower type */
			dataPowerType="dmToggle",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=true, /* enumeration or field item */
			/* java */
			javaName="lTPAV2Cookie",
			javaType="String",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public String getLTPAV2Cookie()
	{
		return this.lTPAV2Cookie;
	}

	@XMLInfo(
			/* element */
			elementType="element",
			elementName="LTPAV2Cookie",
			elementOrder=36,
			/* DataPower type */
			dataPowerType="dmToggle",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=true, /* enumeration or field item */
			/* java */
			javaName="lTPAV2Cookie",
			javaType="String",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setLTPAV2Cookie(String lTPAV2Cookie)
	{
		// Same silent rejection of unlisted strings.
		if ((lTPAV2Cookie == null) || Comparison.isIn(lTPAV2Cookie,DPEnumerations.TOGGLE))
		{
			this.lTPAV2Cookie=lTPAV2Cookie;
		}
		
		return;
	}

	/**
	 * dmFSFile element thirty-seven, stored as an unchecked string like mutualAuthKeyFile.
	 */
	private String lTPAKeyFile;
	
	@XMLInfo(
			/* element */
			elementType="element",
			elementName="LTPAKeyFile",
			elementOrder=37,
			/* DataPower type */
			dataPowerType="dmFSFile",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false, /* enumeration or field item */
			/* java */
			javaName="lTPAKeyFile",
			javaType="String",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public String getLTPAKeyFile()
	{
		return this.lTPAKeyFile;
	}
	
	@XMLInfo(
			/* element */
			elementType="element",
			elementName="LTPAKeyFile",
			elementOrder=37,
			/* DataPower type */
			dataPowerType="dmFSFile",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false, /* enumeration or field item */
			/* java */
			javaName="lTPAKeyFile",
			javaType="String",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setLTPAKeyFile(String lTPAKeyFile)
	{
		this.lTPAKeyFile=lTPAKeyFile;
		return;
	}
	
	/**
	 * Plain string element thirty-eight, with isPassword false in its annotation; stored and
	 * returned exactly as set.
	 */
	private String lTPAKeyFilePw;
	
	@XMLInfo(
			/* element */
			elementType="element",
			elementName="LTPAKeyFilePw",
			elementOrder=38,
			/* DataPower type */
			dataPowerType="dmString",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false, /* enumeration or field item */
			/* java */
			javaName="lTPAKeyFilePw",
			javaType="String",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public String getLTPAKeyFilePw()
	{
		return this.lTPAKeyFilePw;
	}
	
	@XMLInfo(
			/* element */
			elementType="element",
			elementName="LTPAKeyFilePw",
			elementOrder=38,
			/* DataPower type */
			dataPowerType="dmString",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false, /* enumeration or field item */
			/* java */
			javaName="lTPAKeyFilePw",
			javaType="String",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setLTPAKeyFilePw(String lTPAKeyFilePw)
	{
		this.lTPAKeyFilePw=lTPAKeyFilePw;
		return;
	}
	
	/**
	 * ObjectReference element thirty-nine, held by reference like basicAuthPassAlias.
	 */
	private ObjectReference lTPAKeyFilePwAlias;
	
	@XMLInfo(
			/* element */
			elementType="element",
			elementName="LTPAKeyFilePwAlias",
			elementOrder=39,
			/* DataPower type */
			dataPowerType="dmReference",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false, /* enumeration or field item */
			/* java */
			javaName="lTPAKeyFilePwAlias",
			javaType="ObjectReference",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public ObjectReference getLTPAKeyFilePwAlias()
	{
		return this.lTPAKeyFilePwAlias;
	}

	@XMLInfo(
			/* element */
			elementType="element",
			elementName="LTPAKeyFilePwAlias",
			elementOrder=39,
			/* DataPower type */
			dataPowerType="dmReference",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false, /* enumeration or field item */
			/* java */
			javaName="lTPAKeyFilePwAlias",
			javaType="ObjectReference",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setLTPAKeyFilePwAlias(ObjectReference lTPAKeyFilePwAlias)
	{
		this.lTPAKeyFilePwAlias=lTPAKeyFilePwAlias;
		return;
	}

	/**
	 * dmFSFile element forty, an unchecked string.
	 */
	private String fSSOConfigFile;
	
	@XMLInfo(
			/* element */
			elementType="element",
			elementName="FSSOConfigFile",
			elementOrder=40,
			/* DataPower type */
			dataPowerType="dmFSFile",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false, /* enumeration or field item */
			/* java */
			javaName="fSSOConfigFile",
			javaType="String",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public String getFSSOConfigFile()
	{
		return this.fSSOConfigFile;
	}
	
	@XMLInfo(
			/* element */
			elementType="element",
			elementName="FSSOConfigFile",
			elementOrder=40,
			/* DataPower type */
			dataPowerType="dmFSFile",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false, /* enumeration or field item */
			/* java */
			javaName="fSSOConfigFile",
			javaType="String",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setFSSOConfigFile(String fSSOConfigFile)
	{
		this.fSSOConfigFile=fSSOConfigFile;
		return;
	}
	
	/**
	 * Primitive long declared as dmUInt32. A long can hold every unsigned 32-bit value, 0 through
	 * 4294967295, while the annotation's maximum is 2147483647; the setter enforces neither limit.
	 * The field starts at 0, which cannot be told apart from an explicit 0.
	 */
	private long percentHardLimitWT;
	
	@XMLInfo(
			/* element */
			elementType="element",
			elementName="PercentHardLimitWT",
			elementOrder=41,
			/* DataPower type */
			dataPowerType="dmUInt32",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false, /* enumeration or field item */
			/* java */
			javaName="percentHardLimitWT",
			javaType="long",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public long getPercentHardLimitWT()
	{
		return this.percentHardLimitWT;
	}
	
	@XMLInfo(
			/* element */
			elementType="element",
			elementName="PercentHardLimitWT",
			elementOrder=41,
			/* DataPower type */
			dataPowerType="dmUInt32",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false, /* enumeration or field item */
			/* java */
			javaName="percentHardLimitWT",
			javaType="long",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setPercentHardLimitWT(long percentHardLimitWT)
	{
		// Stores any long, including negatives and values beyond the annotated maximum. In
		// hashCode the value is boxed to a Long, whose hash folds the high and low 32 bits
		// together; for 80 the hash is simply 80.
		this.percentHardLimitWT=percentHardLimitWT;
		return;
	}
	
	/**
	 * Second dmUInt32 long, with the same range notes. Nothing relates it to percentHardLimitWT,
	 * so the soft value can be set above the hard one.
	 */
	private long percentSoftLimitWT;
	
	@XMLInfo(
			/* element */
			elementType="element",
			elementName="PercentSoftLimitWT",
			elementOrder=42,
			/* DataPower type */
			dataPowerType="dmUInt32",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false, /* enumeration or field item */
			/* java */
			javaName="percentSoftLimitWT",
			javaType="long",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public long getPercentSoftLimitWT()
	{
		return this.percentSoftLimitWT;
	}
	
	@XMLInfo(
			/* element */
			elementType="element",
			elementName="PercentSoftLimitWT",
			elementOrder=42,
			/* DataPower type */
			dataPowerType="dmUInt32",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false, /* enumeration or field item */
			/* java */
			javaName="percentSoftLimitWT",
			javaType="long",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setPercentSoftLimitWT(long percentSoftLimitWT)
	{
		// Unconditional store, no range check.
		this.percentSoftLimitWT=percentSoftLimitWT;
		return;
	}
	
	/**
	 * Last element, a toggle at elementOrder 43, and also the last name in every list below.
	 */
	private String includeAuthRules;
	
	@XMLInfo(
			/* element */
			elementType="element",
			elementName="IncludeAuthRules",
			elementOrder=43,
			/* DataPower type */
			dataPowerType="dmToggle",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=true, /* enumeration or field item */
			/* java */
			javaName="includeAuthRules",
			javaType="String",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public String getIncludeAuthRules()
	{
		return this.includeAuthRules;
	}
	
	@XMLInfo(
			/* element */
			elementType="element",
			elementName="IncludeAuthRules",
			elementOrder=43,
			/* DataPower type */
			dataPowerType="dmToggle",
			subType="",
			benign=false,
			/* Field information */
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=true, /* enumeration or field item */
			/* java */
			javaName="includeAuthRules",
			javaType="String",
			/* Field constraints */
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647L,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			/* Display information */
			displayOrder=0,
			displayValue="",
			units="",
			label="",
			/* other */
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
	)
	public void setIncludeAuthRules(String includeAuthRules)
	{
		// Null or a TOGGLE value only; other strings are dropped.
		if ((includeAuthRules == null) || Comparison.isIn(includeAuthRules,DPEnumerations.TOGGLE))
		{
			this.includeAuthRules=includeAuthRules;
		}
		
		return;
	}
	
	/* Comparable */
	public int compareTo(ModifyISAMReverseProxyJunction that)
	{
		// Base state decides first: a non-zero result from ModifyConfigBase is returned as is, and
		// this class's fields matter only on a tie.
		int cmp=super.compareTo(that);
		
		if (cmp != 0)
		{
			return cmp;
		}

		// On a tie, the inherited helper is called with the field names in elementOrder sequence,
		// 1 through 43. The names are plain strings, so the compiler does not notice if one goes
		// stale after a field is renamed; they have to be kept in step with the javaName values by
		// hand.
		return compareTo(that,
				"userSummary",
				"junctionPointName",
				"junctionType",
				"transparentPathJunction",
				"statefulJunction",
				"dSCEnvironment",
				"virtualHostLabel",
				"virtualHost",
				"virtualHostPort",
				"junctionTypeStandard",
				"junctionTypeVirtual",
				"targetBackendServersStandard",
				"targetBackendServersStandardProxy",
				"targetBackendServersStandardMutual",
				"targetBackendServersVirtual",
				"targetBackendServersVirtualProxy",
				"basicAuth",
				"basicAuthUser",
				"basicAuthPass",
				"basicAuthPassAlias",
				"mutualAuth",
				"mutualAuthKeyFile",
				"mutualAuthKeyLabel",
				"basicAuthHeader",
				"gSOResource",
				"headerIdentityInfo",
				"headerEncoding",
				"junctionCookieJSBlock",
				"uniqueCookieNames",
				"preserveJuncName",
				"includeSessionCookie",
				"includeJuncName",
				"insertClientIP",
				"tFIMSSO",
				"lTPACookie",
				"lTPAV2Cookie",
				"lTPAKeyFile",
				"lTPAKeyFilePw",
				"lTPAKeyFilePwAlias",
				"fSSOConfigFile",
				"percentHardLimitWT",
				"percentSoftLimitWT",
				"includeAuthRules"
		);
	}

	/* Hashable */
	@Override
	public int hashCode()
	{
		// Objects.hash folds the values left to right as r = 31 * r + h, starting from 1 and using
		// 0 for null, so both the choice of fields and their order shape the result. For example,
		// Objects.hash(7, null) is 31 * (31 + 7) = 1178. virtualHostPort and the two long fields
		// are boxed first; port 443 contributes 443. The field set matches the equals list, which
		// the Java contract needs for equal objects to hash alike.
		return Objects.hash(super.hashCode(),
				this.userSummary,
				this.junctionPointName,
				this.junctionType,
				this.transparentPathJunction,
				this.statefulJunction,
				this.dSCEnvironment,
				this.virtualHostLabel,
				this.virtualHost,
				this.virtualHostPort,
				this.junctionTypeStandard,
				this.junctionTypeVirtual,
				this.targetBackendServersStandard,
				this.targetBackendServersStandardProxy,
				this.targetBackendServersStandardMutual,
				this.targetBackendServersVirtual,
				this.targetBackendServersVirtualProxy,
				this.basicAuth,
				this.basicAuthUser,
				this.basicAuthPass,
				this.basicAuthPassAlias,
				this.mutualAuth,
				this.mutualAuthKeyFile,
				this.mutualAuthKeyLabel,
				this.basicAuthHeader,
				this.gSOResource,
				this.headerIdentityInfo,
				this.headerEncoding,
				this.junctionCookieJSBlock,
				this.uniqueCookieNames,
				this.preserveJuncName,
				this.includeSessionCookie,
				this.includeJuncName,
				this.insertClientIP,
				this.tFIMSSO,
				this.lTPACookie,
				this.lTPAV2Cookie,
				this.lTPAKeyFile,
				this.lTPAKeyFilePw,
				this.lTPAKeyFilePwAlias,
				this.fSSOConfigFile,
				this.percentHardLimitWT,
				this.percentSoftLimitWT,
				this.includeAuthRules
		);
	}
	
	/* Equalable */
	@Override
	public boolean equals(Object that)
	{
		// A false answer from the base class ends the check at once, before any of this class's
		// fields are compared.
		if (!super.equals(that))
		{
			return false;
		}
		
		// Passes the same names, in the same order, as compareTo, hashCode and toString. A field
		// added to the class needs its name added to all four places together.
		return equals(
				that,
				"userSummary",
				"junctionPointName",
				"junctionType",
				"transparentPathJunction",
				"statefulJunction",
				"dSCEnvironment",
				"virtualHostLabel",
				"virtualHost",
				"virtualHostPort",
				"junctionTypeStandard",
				"junctionTypeVirtual",
				"targetBackendServersStandard",
				"targetBackendServersStandardProxy",
				"targetBackendServersStandardMutual",
				"targetBackendServersVirtual",
				"targetBackendServersVirtualProxy",
				"basicAuth",
				"basicAuthUser",
				"basicAuthPass",
				"basicAuthPassAlias",
				"mutualAuth",
				"mutualAuthKeyFile",
				"mutualAuthKeyLabel",
				"basicAuthHeader",
				"gSOResource",
				"headerIdentityInfo",
				"headerEncoding",
				"junctionCookieJSBlock",
				"uniqueCookieNames",
				"preserveJuncName",
				"includeSessionCookie",
				"includeJuncName",
				"insertClientIP",
				"tFIMSSO",
				"lTPACookie",
				"lTPAV2Cookie",
				"lTPAKeyFile",
				"lTPAKeyFilePw",
				"lTPAKeyFilePwAlias",
				"fSSOConfigFile",
				"percentHardLimitWT",
				"percentSoftLimitWT",
				"includeAuthRules"
		);
	}

	/* Convert to String */
	@Override
	public String toString()
	{
		// String.format with three %s slots joins the base class text, the delimiter from
		// getToStringDelimiter and the text built for this class's fields in element order. If
		// either inherited call returns null, %s writes the word null in its place rather than
		// throwing.
		return String.format("%s%s%s",
				super.toString(),
				this.getToStringDelimiter(),
				this.toString(
						"userSummary",
						"junctionPointName",
						"junctionType",
						"transparentPathJunction",
						"statefulJunction",
						"dSCEnvironment",
						"virtualHostLabel",
						"virtualHost",
						"virtualHostPort",
						"junctionTypeStandard",
						"junctionTypeVirtual",
						"targetBackendServersStandard",
						"targetBackendServersStandardProxy",
						"targetBackendServersStandardMutual",
						"targetBackendServersVirtual",
						"targetBackendServersVirtualProxy",
						"basicAuth",
						"basicAuthUser",
						"basicAuthPass",
						"basicAuthPassAlias",
						"mutualAuth",
						"mutualAuthKeyFile",
						"mutualAuthKeyLabel",
						"basicAuthHeader",
						"gSOResource",
						"headerIdentityInfo",
						"headerEncoding",
						"junctionCookieJSBlock",
						"uniqueCookieNames",
						"preserveJuncName",
						"includeSessionCookie",
						"includeJuncName",
						"insertClientIP",
						"tFIMSSO",
						"lTPACookie",
						"lTPAV2Cookie",
						"lTPAKeyFile",
						"lTPAKeyFilePw",
						"lTPAKeyFilePwAlias",
						"fSSOConfigFile",
						"percentHardLimitWT",
						"percentSoftLimitWT",
						"includeAuthRules"
				)
		);
	}
	
}

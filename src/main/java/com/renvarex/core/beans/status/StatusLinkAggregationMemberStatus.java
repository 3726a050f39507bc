/*
 * Holds one row of link-aggregation member status as six properties: three unsigned 32-bit values
 * (aggregateIndex, memberIndex, aggregatorID) kept in longs, and three strings naming the
 * aggregate, the configuration object and the member. Each getter and setter pair carries the same
 * XMLInfo block, whose elementName ties the property to an XML element and whose elementOrder,
 * from 0 to 5, fixes its position. Ordering, equality and text output first defer to the
 * DataPowerStatus part, then name the six local properties in one fixed order, and hashCode covers
 * the same six fields. A new property has to join all four of these and get its own matching
 * annotated getter and setter.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;

import java.util.Objects;

/**
 * Link aggregation member Status
 */
public class StatusLinkAggregationMemberStatus extends DataPowerStatus {

	//  <AggregateIndex>dmUInt32</AggregateIndex> 
	//  <AggregateName>dmString</AggregateName> 
	//  <MgmtName>dmString</MgmtName> 
	//  <MemberIndex>dmUInt32</MemberIndex> 
	//  <MemberName>dmString</MemberName> 
	//  <AggregatorID>dmUInt32</AggregatorID> 

	private long aggregateIndex;

	/**
	 * The dmUInt32 element is read into a long, so a value above Integer.MAX_VALUE still fits in
	 * the field, while the annotation declares minimum 0 and maximum Integer.MAX_VALUE for it.
	 */
	@XMLInfo(
			elementName="AggregateIndex", 
			label="",
			javaName="aggregateIndex",
			javaType="long",
			dataPowerType="dmUInt32",
			isEnumeration=false,
			defaultValue="",
			displayOrder=0,
			minimum=0,
			maximum=Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=Integer.MAX_VALUE,
			allowedValues={},
			validationRegex="",
			multiplicity=1,
			status="",
			isRequired=false,
			displayValue="Aggregate index",
			isPassword=false,
			elementOrder=0,
			squelchNull=false,
			cliAlias="",
			subType="",
			refType="",
			units="",
			benign=false,
			elementType="element",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public long getAggregateIndex() {
		return aggregateIndex;
	}

	/**
	 * The setter's XMLInfo repeats the getter's block field for field; an edit to one of the two
	 * blocks must be copied to the other, or the pair will describe the AggregateIndex element in
	 * two different ways.
	 */
	@XMLInfo(
			elementName="AggregateIndex", 
			label="",
			javaName="aggregateIndex",
			javaType="long",
			dataPowerType="dmUInt32",
			isEnumeration=false,
			defaultValue="",
			displayOrder=0,
			minimum=0,
			maximum=Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=Integer.MAX_VALUE,
			allowedValues={},
			validationRegex="",
			multiplicity=1,
			status="",
			isRequired=false,
			displayValue="Aggregate index",
			isPassword=false,
			elementOrder=0,
			squelchNull=false,
			cliAlias="",
			subType="",
			refType="",
			units="",
			benign=false,
			elementType="element",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public void setAggregateIndex(long aggregateIndex) {
		// Stores the argument as given, with no check against the declared minimum or maximum.
		this.aggregateIndex = aggregateIndex;
	}

	/**
	 * Name of the aggregate, read from AggregateName at elementOrder 1; its XMLInfo shows it under
	 * the label "Kernel name", while mgmtName below carries "Configuration name".
	 */
	private String aggregateName;

	@XMLInfo(
			elementName="AggregateName", 
			label="",
			javaName="aggregateName",
			javaType="String",
			dataPowerType="dmString",
			isEnumeration=false,
			defaultValue="",
			displayOrder=0,
			minimum=0,
			maximum=Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=Integer.MAX_VALUE,
			allowedValues={},
			validationRegex="",
			multiplicity=1,
			status="",
			isRequired=false,
			displayValue="Kernel name",
			isPassword=false,
			elementOrder=1,
			squelchNull=false,
			cliAlias="",
			subType="",
			refType="",
			units="",
			benign=false,
			elementType="element",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public String getAggregateName() {
		return aggregateName;
	}

	@XMLInfo(
			elementName="AggregateName", 
			label="",
			javaName="aggregateName",
			javaType="String",
			dataPowerType="dmString",
			isEnumeration=false,
			defaultValue="",
			displayOrder=0,
			minimum=0,
			maximum=Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=Integer.MAX_VALUE,
			allowedValues={},
			validationRegex="",
			multiplicity=1,
			status="",
			isRequired=false,
			displayValue="Kernel name",
			isPassword=false,
			elementOrder=1,
			squelchNull=false,
			cliAlias="",
			subType="",
			refType="",
			units="",
			benign=false,
			elementType="element",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public void setAggregateName(String aggregateName) {
		// Any string is accepted here, null included; there is no enumeration or length check of
		// the kind StatusLinkStatus applies to its enumerated properties.
		this.aggregateName = aggregateName;
	}

	/**
	 * Configuration name read from the MgmtName element at elementOrder 2, stored unchecked by its
	 * setter.
	 */
	private String mgmtName;

	@XMLInfo(
			elementName="MgmtName", 
			label="",
			javaName="mgmtName",
			javaType="String",
			dataPowerType="dmString",
			isEnumeration=false,
			defaultValue="",
			displayOrder=0,
			minimum=0,
			maximum=Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=Integer.MAX_VALUE,
			allowedValues={},
			validationRegex="",
			multiplicity=1,
			status="",
			isRequired=false,
			displayValue="Configuration name",
			isPassword=false,
			elementOrder=2,
			squelchNull=false,
			cliAlias="",
			subType="",
			refType="",
			units="",
			benign=false,
			elementType="element",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public String getMgmtName() {
		return mgmtName;
	}

	@XMLInfo(
			elementName="MgmtName", 
			label="",
			javaName="mgmtName",
			javaType="String",
			dataPowerType="dmString",
			isEnumeration=false,
			defaultValue="",
			displayOrder=0,
			minimum=0,
			maximum=Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=Integer.MAX_VALUE,
			allowedValues={},
			validationRegex="",
			multiplicity=1,
			status="",
			isRequired=false,
			displayValue="Configuration name",
			isPassword=false,
			elementOrder=2,
			squelchNull=false,
			cliAlias="",
			subType="",
			refType="",
			units="",
			benign=false,
			elementType="element",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public void setMgmtName(String mgmtName) {
		this.mgmtName = mgmtName;
	}

	/**
	 * Value of the MemberIndex element, a dmUInt32 kept in a long at elementOrder 3; it reads 0
	 * until a setter call, the default of a long field.
	 */
	private long memberIndex;

	@XMLInfo(
			elementName="MemberIndex", 
			label="",
			javaName="memberIndex",
			javaType="long",
			dataPowerType="dmUInt32",
			isEnumeration=false,
			defaultValue="",
			displayOrder=0,
			minimum=0,
			maximum=Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=Integer.MAX_VALUE,
			allowedValues={},
			validationRegex="",
			multiplicity=1,
			status="",
			isRequired=false,
			displayValue="Member index",
			isPassword=false,
			elementOrder=3,
			squelchNull=false,
			cliAlias="",
			subType="",
			refType="",
			units="",
			benign=false,
			elementType="element",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public long getMemberIndex() {
		return memberIndex;
	}

	@XMLInfo(
			elementName="MemberIndex", 
			label="",
			javaName="memberIndex",
			javaType="long",
			dataPowerType="dmUInt32",
			isEnumeration=false,
			defaultValue="",
			displayOrder=0,
			minimum=0,
			maximum=Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=Integer.MAX_VALUE,
			allowedValues={},
			validationRegex="",
			multiplicity=1,
			status="",
			isRequired=false,
			displayValue="Member index",
			isPassword=false,
			elementOrder=3,
			squelchNull=false,
			cliAlias="",
			subType="",
			refType="",
			units="",
			benign=false,
			elementType="element",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public void setMemberIndex(long memberIndex) {
		this.memberIndex = memberIndex;
	}

	/**
	 * Member name read from the MemberName element at elementOrder 4.
	 */
	private String memberName;

	@XMLInfo(
			elementName="MemberName", 
			label="",
			javaName="memberName",
			javaType="String",
			dataPowerType="dmString",
			isEnumeration=false,
			defaultValue="",
			displayOrder=0,
			minimum=0,
			maximum=Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=Integer.MAX_VALUE,
			allowedValues={},
			validationRegex="",
			multiplicity=1,
			status="",
			isRequired=false,
			displayValue="Member name",
			isPassword=false,
			elementOrder=4,
			squelchNull=false,
			cliAlias="",
			subType="",
			refType="",
			units="",
			benign=false,
			elementType="element",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public String getMemberName() {
		return memberName;
	}

	@XMLInfo(
			elementName="MemberName", 
			label="",
			javaName="memberName",
			javaType="String",
			dataPowerType="dmString",
			isEnumeration=false,
			defaultValue="",
			displayOrder=0,
			minimum=0,
			maximum=Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=Integer.MAX_VALUE,
			allowedValues={},
			validationRegex="",
			multiplicity=1,
			status="",
			isRequired=false,
			displayValue="Member name",
			isPassword=false,
			elementOrder=4,
			squelchNull=false,
			cliAlias="",
			subType="",
			refType="",
			units="",
			benign=false,
			elementType="element",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

	/**
	 * Value of the AggregatorID element, the last one at elementOrder 5, again a dmUInt32 held in
	 * a long and 0 until set.
	 */
	private long aggregatorID;

	@XMLInfo(
			elementName="AggregatorID", 
			label="",
			javaName="aggregatorID",
			javaType="long",
			dataPowerType="dmUInt32",
			isEnumeration=false,
			defaultValue="",
			displayOrder=0,
			minimum=0,
			maximum=Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=Integer.MAX_VALUE,
			allowedValues={},
			validationRegex="",
			multiplicity=1,
			status="",
			isRequired=false,
			displayValue="Aggregator ID",
			isPassword=false,
			elementOrder=5,
			squelchNull=false,
			cliAlias="",
			subType="",
			refType="",
			units="",
			benign=false,
			elementType="element",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public long getAggregatorID() {
		return aggregatorID;
	}

	@XMLInfo(
			elementName="AggregatorID", 
			label="",
			javaName="aggregatorID",
			javaType="long",
			dataPowerType="dmUInt32",
			isEnumeration=false,
			defaultValue="",
			displayOrder=0,
			minimum=0,
			maximum=Integer.MAX_VALUE,
			minimumLength=0,
			maximumLength=Integer.MAX_VALUE,
			allowedValues={},
			validationRegex="",
			multiplicity=1,
			status="",
			isRequired=false,
			displayValue="Aggregator ID",
			isPassword=false,
			elementOrder=5,
			squelchNull=false,
			cliAlias="",
			subType="",
			refType="",
			units="",
			benign=false,
			elementType="element",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn="")
	public void setAggregatorID(long aggregatorID) {
		this.aggregatorID = aggregatorID;
	}

	/**
	 * Takes only this class as its argument; the six local property names go to the inherited
	 * compareTo helper in the same order as their elementOrder values, from aggregateIndex to
	 * aggregatorID.
	 */
	public int compareTo(StatusLinkAggregationMemberStatus that) {
		//
		// If super classes are not tied up then return results.
		// Otherwise compare local fields
		//
		int retval = super.compareTo(that);
		// A nonzero result from the DataPowerStatus comparison is returned unchanged, so the local
		// properties matter only when that comparison gives 0.
		if(retval!=0) {
			return retval;
		}
		else {
			// The strings must spell the Java field names exactly, including case; a renamed field
			// has to be renamed here, in equals and in toString as well.
			return compareTo(that,
					"aggregateIndex",
					"aggregateName",
					"mgmtName",
					"memberIndex",
					"memberName",
					"aggregatorID");
		}
	}

	@Override
	public int hashCode() {

		// Objects.hash boxes the three longs and mixes in super.hashCode(), hashing the same six
		// fields that equals names, so two objects equal by equals also produce the same hash.
		return Objects.hash(
				super.hashCode(),
				aggregateIndex,
				aggregateName,
				mgmtName,
				memberIndex,
				memberName,
				aggregatorID);
	}

	/**
	 * Equals test
	 */
	@Override
	public boolean equals(Object that) {
		//
		// If super classes are not tied up then return results.
		// Otherwise compare local fields
		//
		if(!super.equals(that)) {
			// A false from the base check ends the test before any local property is looked at.
			return false;
		}
		else {
			// The argument is passed on still typed as Object, together with the same six field
			// names in the same order as compareTo and toString.
			return equals(
					that,
					"aggregateIndex",
					"aggregateName",
					"mgmtName",
					"memberIndex",
					"memberName",
					"aggregatorID");
		}
	}

	@Override
	public String toString() {
		// The text is the DataPowerStatus rendering, then getToStringDelimiter(), then the
		// rendering of the six named properties, joined by "%s%s%s" with nothing else in between.
		return String.format("%s%s%s",
				super.toString(),
				getToStringDelimiter(),
				toString(
						"aggregateIndex",
						"aggregateName",
						"mgmtName",
						"memberIndex",
						"memberName",
						"aggregatorID"));
	}
}

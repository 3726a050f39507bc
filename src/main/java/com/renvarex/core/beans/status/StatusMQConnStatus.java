/*
 * Holds a snapshot of seven values, one object reference and six connection counters, as a plain
 * bean whose getter and setter pairs carry XMLInfo metadata giving each element's name, position
 * and declared type. Nothing in the class computes or checks a value: setters store what they are
 * given and getters return it unchanged. Comparison, equality, hashing and text output each defer
 * to the inherited behaviour first and then extend it with the same seven fields. Those fields are
 * listed by name in the same order as their elementOrder values, 0 to 6.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigMQQM;

import java.util.Objects;

/**
 * Builds on the inherited compareTo, equals, hashCode and toString rather than replacing them, and
 * relies on inherited helpers that take arrays of field names.
 */
public class StatusMQConnStatus extends DataPowerStatus {
	
	/**
	 * The six counters have no initialiser, so each reads 0 until its setter runs, and a 0 cannot
	 * be told apart from a counter that was never filled in. They are declared long while tagged
	 * dmUInt32, and a long holds every unsigned 32-bit value up to 4294967295, which an int could
	 * not.
	 */
	private long totalConnLimit;
	private long totalConn;
	private long totalIdleConn;
	private long totalActiveConn;
	private long activeFrontConn;
	private long activeBackConn;
	/**
	 * Stays null until setQueueManager is called; hashCode passes it straight to Objects.hash,
	 * which accepts a null element and hashes it as 0.
	 */
	private com.renvarex.core.beans.ObjectReference<com.renvarex.core.beans.config.ConfigMQQM> queueManager;

	/**
	 * The getter and setter of each property carry identical XMLInfo values, so a change to the
	 * element name, order or type on one must be copied to the other. This reference is element 0
	 * and the only property here with a refType, MQQM, which pairs with the ConfigMQQM type
	 * argument.
	 */
	@XMLInfo(
		elementType="element", 
		elementName="QueueManager", 
		elementOrder=0,
		dataPowerType="dmReference", 
		subType="", 
		refType="MQQM", 
		javaName="queueManager", 
		javaType="ObjectReference<ConfigMQQM>", 
		isRequired=false, 
		displayValue="Queue manager", 
		multiplicity=1, 
		maximum=2147483647L, 
		maximumLength=2147483647,
		benign=false,
		isPassword=false,
		cliAlias="",
		isEnumeration=false,
		squelchNull=false,
		minimum=0,
		minimumLength=0,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		units="",
		label="",
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)				
	public ObjectReference<ConfigMQQM> getQueueManager() {return this.queueManager;}

	/**
	 * Replaces the stored reference outright; passing null clears it, and hashing and the field
	 * lists still accept the null value.
	 */
	@XMLInfo(
			elementType="element", 
			elementName="QueueManager", 
			elementOrder=0,
			dataPowerType="dmReference", 
			subType="", 
			refType="MQQM", 
			javaName="queueManager", 
			javaType="ObjectReference<ConfigMQQM>", 
			isRequired=false, 
			displayValue="Queue manager", 
			multiplicity=1, 
			maximum=2147483647L, 
			maximumLength=2147483647,
			benign=false,
			isPassword=false,
			cliAlias="",
			isEnumeration=false,
			squelchNull=false,
			minimum=0,
			minimumLength=0,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			displayOrder=0,
			units="",
			label="",
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
		)				
	public void setQueueManager(ObjectReference<ConfigMQQM> queueManager) {this.queueManager = queueManager;}

	/**
	 * Element 1. Like the other counters it is typed dmUInt32 with a maximum of 2147483647 in the
	 * metadata, but nothing in the class applies that range.
	 */
	@XMLInfo(
		elementType="element", 
		elementName="TotalConnLimit", 
		elementOrder=1,
		dataPowerType="dmUInt32", 
		subType="", 
		javaName="totalConnLimit", 
		javaType="long", 
		isRequired=false, 
		displayValue="Total connection limit", 
		multiplicity=1, 
		maximum=2147483647L, 
		maximumLength=2147483647,
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		squelchNull=false,
		minimum=0,
		minimumLength=0,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		units="",
		label="",
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)				
	public long getTotalConnLimit() {return this.totalConnLimit;}

	/**
	 * Stores the value without any check, so any long, including a negative one or one above the
	 * declared maximum, is kept as given.
	 */
	@XMLInfo(
			elementType="element", 
			elementName="TotalConnLimit", 
			elementOrder=1,
			dataPowerType="dmUInt32", 
			subType="", 
			javaName="totalConnLimit", 
			javaType="long", 
			isRequired=false, 
			displayValue="Total connection limit", 
			multiplicity=1, 
			maximum=2147483647L, 
			maximumLength=2147483647,
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			squelchNull=false,
			minimum=0,
			minimumLength=0,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			displayOrder=0,
			units="",
			label="",
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
		)				
	public void setTotalConnLimit(long totalConnLimit) {this.totalConnLimit = totalConnLimit;}

	/**
	 * Element 2, the count reported as total connections.
	 */
	@XMLInfo(
		elementType="element", 
		elementName="TotalConn", 
		elementOrder=2,
		dataPowerType="dmUInt32", 
		subType="", 
		javaName="totalConn", 
		javaType="long", 
		isRequired=false, 
		displayValue="Total connections", 
		multiplicity=1, 
		maximum=2147483647L, 
		maximumLength=2147483647,
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		squelchNull=false,
		minimum=0,
		minimumLength=0,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		units="",
		label="",
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)				
	public long getTotalConn() {return this.totalConn;}

	/**
	 * Same pattern as the other counter setters: a direct assignment with no bounds check.
	 */
	@XMLInfo(
			elementType="element", 
			elementName="TotalConn", 
			elementOrder=2,
			dataPowerType="dmUInt32", 
			subType="", 
			javaName="totalConn", 
			javaType="long", 
			isRequired=false, 
			displayValue="Total connections", 
			multiplicity=1, 
			maximum=2147483647L, 
			maximumLength=2147483647,
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			squelchNull=false,
			minimum=0,
			minimumLength=0,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			displayOrder=0,
			units="",
			label="",
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
		)				
	public void setTotalConn(long totalConn) {this.totalConn = totalConn;}

	/**
	 * Element 3, the idle count.
	 */
	@XMLInfo(
		elementType="element", 
		elementName="TotalIdleConn", 
		elementOrder=3,
		dataPowerType="dmUInt32", 
		subType="", 
		javaName="totalIdleConn", 
		javaType="long", 
		isRequired=false, 
		displayValue="Total idle connections", 
		multiplicity=1, 
		maximum=2147483647L, 
		maximumLength=2147483647,
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		squelchNull=false,
		minimum=0,
		minimumLength=0,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		units="",
		label="",
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)				
	public long getTotalIdleConn() {return this.totalIdleConn;}

	@XMLInfo(
			elementType="element", 
			elementName="TotalIdleConn", 
			elementOrder=3,
			dataPowerType="dmUInt32", 
			subType="", 
			javaName="totalIdleConn", 
			javaType="long", 
			isRequired=false, 
			displayValue="Total idle connections", 
			multiplicity=1, 
			maximum=2147483647L, 
			maximumLength=2147483647,
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			squelchNull=false,
			minimum=0,
			minimumLength=0,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			displayOrder=0,
			units="",
			label="",
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
		)				
	public void setTotalIdleConn(long totalIdleConn) {this.totalIdleConn = totalIdleConn;}

	/**
	 * Element 4. The active, idle and total counts are set independently, so no sum between them
	 * is derived or checked here.
	 */
	@XMLInfo(
		elementType="element", 
		elementName="TotalActiveConn", 
		elementOrder=4,
		dataPowerType="dmUInt32", 
		subType="", 
		javaName="totalActiveConn", 
		javaType="long", 
		isRequired=false, 
		displayValue="Total active connections", 
		multiplicity=1, 
		maximum=2147483647L, 
		maximumLength=2147483647,
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		squelchNull=false,
		minimum=0,
		minimumLength=0,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		units="",
		label="",
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)				
	public long getTotalActiveConn() {return this.totalActiveConn;}

	@XMLInfo(
			elementType="element", 
			elementName="TotalActiveConn", 
			elementOrder=4,
			dataPowerType="dmUInt32", 
			subType="", 
			javaName="totalActiveConn", 
			javaType="long", 
			isRequired=false, 
			displayValue="Total active connections", 
			multiplicity=1, 
			maximum=2147483647L, 
			maximumLength=2147483647,
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			squelchNull=false,
			minimum=0,
			minimumLength=0,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			displayOrder=0,
			units="",
			label="",
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
		)				
	public void setTotalActiveConn(long totalActiveConn) {this.totalActiveConn = totalActiveConn;}

	/**
	 * Element 5, the front-end share of active connections.
	 */
	@XMLInfo(
		elementType="element", 
		elementName="ActiveFrontConn", 
		elementOrder=5,
		dataPowerType="dmUInt32", 
		subType="", 
		javaName="activeFrontConn", 
		javaType="long", 
		isRequired=false, 
		displayValue="Active front-end connections", 
		multiplicity=1, 
		maximum=2147483647L, 
		maximumLength=2147483647,
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		squelchNull=false,
		minimum=0,
		minimumLength=0,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		units="",
		label="",
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)				
	public long getActiveFrontConn() {return this.activeFrontConn;}

	@XMLInfo(
			elementType="element", 
			elementName="ActiveFrontConn", 
			elementOrder=5,
			dataPowerType="dmUInt32", 
			subType="", 
			javaName="activeFrontConn", 
			javaType="long", 
			isRequired=false, 
			displayValue="Active front-end connections", 
			multiplicity=1, 
			maximum=2147483647L, 
			maximumLength=2147483647,
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			squelchNull=false,
			minimum=0,
			minimumLength=0,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			displayOrder=0,
			units="",
			label="",
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
		)				
	public void setActiveFrontConn(long activeFrontConn) {this.activeFrontConn = activeFrontConn;}

	/**
	 * Element 6, the last in elementOrder and the last name in each field list below.
	 */
	@XMLInfo(
		elementType="element", 
		elementName="ActiveBackConn", 
		elementOrder=6,
		dataPowerType="dmUInt32", 
		subType="", 
		javaName="activeBackConn", 
		javaType="long", 
		isRequired=false, 
		displayValue="Active back-end connections", 
		multiplicity=1, 
		maximum=2147483647L, 
		maximumLength=2147483647,
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		squelchNull=false,
		minimum=0,
		minimumLength=0,
		validationRegex="",
		allowedValues={},
		defaultValue="",
		displayOrder=0,
		units="",
		label="",
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
	)				
	public long getActiveBackConn() {return this.activeBackConn;}

	@XMLInfo(
			elementType="element", 
			elementName="ActiveBackConn", 
			elementOrder=6,
			dataPowerType="dmUInt32", 
			subType="", 
			javaName="activeBackConn", 
			javaType="long", 
			isRequired=false, 
			displayValue="Active back-end connections", 
			multiplicity=1, 
			maximum=2147483647L, 
			maximumLength=2147483647,
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			squelchNull=false,
			minimum=0,
			minimumLength=0,
			validationRegex="",
			allowedValues={},
			defaultValue="",
			displayOrder=0,
			units="",
			label="",
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
		)				
	public void setActiveBackConn(long activeBackConn) {this.activeBackConn = activeBackConn;}
	
	/**
	 * Orders by the inherited comparison first and uses this class's fields only to break ties.
	 */
	public int compareTo(StatusMQConnStatus that) {
		int cmp = super.compareTo(that);
		// A nonzero base result is final: for example, a base result of -1 is returned even if
		// every counter differs.
		if(cmp != 0) return cmp;

		// The strings must match the field names exactly and follow elementOrder, queueManager
		// first through activeBackConn last. Renaming a field without updating this array and the
		// ones in equals and toString leaves them out of step.
		return compareTo(that, new String[] {"queueManager", "totalConnLimit", "totalConn", "totalIdleConn", "totalActiveConn", "activeFrontConn", "activeBackConn"});
	}

	@Override
	public int hashCode() {
		// Hashes the base hash together with the same seven fields that equals names, so the two
		// stay consistent only while the lists match. The long counters are boxed to be passed to
		// Objects.hash.
		return Objects.hash(super.hashCode(), this.queueManager, this.totalConnLimit, this.totalConn, this.totalIdleConn, this.totalActiveConn, this.activeFrontConn, this.activeBackConn);
	}

	@Override
	public boolean equals(Object that) {
		// A false base result ends the check before any field of this class is examined.
		if(!super.equals(that)) return false;

		// Uses the same seven names as compareTo; a field added to one list needs adding to the
		// others and to hashCode.
		return equals(that, new String[] {"queueManager", "totalConnLimit", "totalConn", "totalIdleConn", "totalActiveConn", "activeFrontConn", "activeBackConn"});
	}

	@Override
	public String toString() {
		// Joins three pieces with nothing between them: the base text, the delimiter from
		// getToStringDelimiter, and the rendering of the seven named fields. With a delimiter of "
		// | ", for example, the result reads the base text, then " | ", then the fields.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), this.toString("queueManager", "totalConnLimit", "totalConn", "totalIdleConn", "totalActiveConn", "activeFrontConn", "activeBackConn"));
	}	

}

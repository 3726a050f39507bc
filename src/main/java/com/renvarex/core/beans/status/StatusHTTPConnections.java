/*
 * Holds one status record as 31 mutable properties layered on DataPowerStatus: a reference to a
 * ConfigXMLManager plus thirty long counters. The counters come in six kinds, labelled Request,
 * Reuse, Create, Return, Offer and Destroy, each over five windows from 10s to 1d. Every property
 * has a plain getter and setter, and both carry the same @XMLInfo block giving its element name,
 * position (elementOrder 0 to 30), declared type and display label. No setter validates or derives
 * anything. compareTo, equals and toString defer to the superclass first and then pass one ordered
 * list of property names to inherited helpers. hashCode feeds the superclass hash and all 31 field
 * values to Objects.hash.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigXMLManager;

import java.util.Objects;

/**
* This class holds the state of the StatusHTTPConnections object on the DataPower based on the structure of its instrumentation.
**/
public class StatusHTTPConnections extends DataPowerStatus {
	/**
	 * Reference to the XML manager configuration, the only non-counter property. It stays null
	 * until setXMLManager is called, and hashCode treats that null as 0 through Objects.hash.
	 */
	private ObjectReference<ConfigXMLManager> xMLManager;
	/**
	 * The thirty counters below form six runs of five fields, one run per kind and one field per
	 * window in the order 10s, 1m, 10m, 1h, 1d. As primitives they all start at 0, so a record
	 * that was never filled reads 0 rather than absent.
	 */
	private long reqTenSec;
	/**
	 * Request counter for the window labelled 1m.
	 */
	private long reqOneMin;
	/**
	 * Request counter for the window labelled 10m.
	 */
	private long reqTenMin;
	/**
	 * Request counter for the window labelled 1h.
	 */
	private long reqOneHr;
	/**
	 * Request counter for the window labelled 1d, last of the request run.
	 */
	private long reqOneDay;
	/**
	 * First field of the reuse run, same five-window layout as the request run above it.
	 */
	private long reuseTenSec;
	/**
	 * Reuse counter for the 1m window.
	 */
	private long reuseOneMin;
	/**
	 * Reuse counter for the 10m window.
	 */
	private long reuseTenMin;
	/**
	 * Reuse counter for the 1h window.
	 */
	private long reuseOneHr;
	/**
	 * Reuse counter for the 1d window, closing the reuse run.
	 */
	private long reuseOneDay;
	/**
	 * First field of the create run; each run keeps the window order 10s, 1m, 10m, 1h, 1d.
	 */
	private long createTenSec;
	/**
	 * Create counter for the 1m window.
	 */
	private long createOneMin;
	/**
	 * Create counter for the 10m window.
	 */
	private long createTenMin;
	/**
	 * Create counter for the 1h window.
	 */
	private long createOneHr;
	/**
	 * Create counter for the 1d window.
	 */
	private long createOneDay;
	/**
	 * First field of the return run, the fourth kind in declaration order.
	 */
	private long returnTenSec;
	/**
	 * Return counter for the 1m window.
	 */
	private long returnOneMin;
	/**
	 * Return counter for the 10m window.
	 */
	private long returnTenMin;
	/**
	 * Return counter for the 1h window.
	 */
	private long returnOneHr;
	/**
	 * Return counter for the 1d window.
	 */
	private long returnOneDay;
	/**
	 * First field of the offer run, the fifth kind.
	 */
	private long offerTenSec;
	/**
	 * Offer counter for the 1m window.
	 */
	private long offerOneMin;
	/**
	 * Offer counter for the 10m window.
	 */
	private long offerTenMin;
	/**
	 * Offer counter for the 1h window.
	 */
	private long offerOneHr;
	/**
	 * Offer counter for the 1d window.
	 */
	private long offerOneDay;
	/**
	 * First field of the destroy run, the last kind; its five fields end the declaration list.
	 */
	private long destroyTenSec;
	/**
	 * Destroy counter for the 1m window.
	 */
	private long destroyOneMin;
	/**
	 * Destroy counter for the 10m window.
	 */
	private long destroyTenMin;
	/**
	 * Destroy counter for the 1h window.
	 */
	private long destroyOneHr;
	/**
	 * Destroy counter for the 1d window, the final property, with elementOrder 30.
	 */
	private long destroyOneDay;
	/**
	 * Describes the XMLManager element at position 0, ahead of every counter. Its type is
	 * dmReference with refType XMLManager, it is not required, and it is labelled "XML manager".
	 * The getter returns the stored reference itself, or null if none was set.
	 */
	@XMLInfo(elementType="element",
		elementName="XMLManager",
		elementOrder=0,
		dataPowerType="dmReference",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="XMLManager",
		isEnumeration=false,
		javaName="xMLManager",
		javaType="ObjectReference<ConfigXMLManager>",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={
			
		},
		defaultValue="",
		displayOrder=0,
		displayValue="XML manager",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
		)
	public ObjectReference<ConfigXMLManager> getXMLManager() { return xMLManager; }
	/**
	 * Same attribute values as the getter's block. displayOrder and defaultValue appear in swapped
	 * order, which Java ignores because annotation members are matched by name. The setter keeps
	 * whatever reference is passed, null included.
	 */
	@XMLInfo(elementType="element",
			elementName="XMLManager",
			elementOrder=0,
			dataPowerType="dmReference",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="XMLManager",
			isEnumeration=false,
			javaName="xMLManager",
			javaType="ObjectReference<ConfigXMLManager>",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={
				
			},
			displayOrder=0,
			defaultValue="",
			displayValue="XML manager",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
			)
	public void setXMLManager(ObjectReference<ConfigXMLManager> xMLManager) { this.xMLManager = xMLManager; }
	/**
	 * Element 1 begins the counter positions. elementOrder follows 1 + 5 × kind + window, with
	 * kinds request to destroy numbered 0 to 5 and windows 10s to 1d numbered 0 to 4. For
	 * reqTenSec that gives 1 + 0 + 0 = 1.
	 */
	@XMLInfo(elementType="element",
		elementName="reqTenSec",
		elementOrder=1,
		dataPowerType="dmCounter32",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="reqTenSec",
		javaType="long",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={
			
		},
		defaultValue="",
		displayOrder=0,
		displayValue="Request 10s",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
		)
	public long getReqTenSec() { return reqTenSec; }
	/**
	 * Mirrors the getter's block. The declared minimum 0 and maximum 2147483647 (the largest int)
	 * are metadata only: the setter stores exactly the long it is given.
	 */
	@XMLInfo(elementType="element",
			elementName="reqTenSec",
			elementOrder=1,
			dataPowerType="dmCounter32",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="reqTenSec",
			javaType="long",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={
				
			},
			displayOrder=0,
			defaultValue="",
			displayValue="Request 10s",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
			)
	public void setReqTenSec(long reqTenSec) { this.reqTenSec = reqTenSec; }
	/**
	 * reqOneMin, labelled "Request 1m", has window 1 of kind 0, so its order is 1 + 0 + 1 = 2. The
	 * getter returns the primitive, which is 0 if it was never set.
	 */
	@XMLInfo(elementType="element",
		elementName="reqOneMin",
		elementOrder=2,
		dataPowerType="dmCounter32",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="reqOneMin",
		javaType="long",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={
			
		},
		defaultValue="",
		displayOrder=0,
		displayValue="Request 1m",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
		)
	public long getReqOneMin() { return reqOneMin; }
	/**
	 * Metadata matches the getter's block value for value. A later call simply overwrites the
	 * earlier one.
	 */
	@XMLInfo(elementType="element",
			elementName="reqOneMin",
			elementOrder=2,
			dataPowerType="dmCounter32",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="reqOneMin",
			javaType="long",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={
				
			},
			displayOrder=0,
			defaultValue="",
			displayValue="Request 1m",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
			)
	public void setReqOneMin(long reqOneMin) { this.reqOneMin = reqOneMin; }
	/**
	 * reqTenMin, labelled "Request 10m", has window 2 and order 3. Its dmCounter32 value is held
	 * in a long, which covers the whole declared range up to 2147483647.
	 */
	@XMLInfo(elementType="element",
		elementName="reqTenMin",
		elementOrder=3,
		dataPowerType="dmCounter32",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="reqTenMin",
		javaType="long",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={
			
		},
		defaultValue="",
		displayOrder=0,
		displayValue="Request 10m",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
		)
	public long getReqTenMin() { return reqTenMin; }
	/**
	 * Setter twin of the block above, with no range or sign test before the value is stored.
	 */
	@XMLInfo(elementType="element",
			elementName="reqTenMin",
			elementOrder=3,
			dataPowerType="dmCounter32",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="reqTenMin",
			javaType="long",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={
				
			},
			displayOrder=0,
			defaultValue="",
			displayValue="Request 10m",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
			)
	public void setReqTenMin(long reqTenMin) { this.reqTenMin = reqTenMin; }
	/**
	 * reqOneHr, labelled "Request 1h", has order 1 + 0 + 3 = 4.
	 */
	@XMLInfo(elementType="element",
		elementName="reqOneHr",
		elementOrder=4,
		dataPowerType="dmCounter32",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="reqOneHr",
		javaType="long",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={
			
		},
		defaultValue="",
		displayOrder=0,
		displayValue="Request 1h",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
		)
	public long getReqOneHr() { return reqOneHr; }
	/**
	 * Same element name, order and label as the getter's block, so both accessors describe one
	 * property.
	 */
	@XMLInfo(elementType="element",
			elementName="reqOneHr",
			elementOrder=4,
			dataPowerType="dmCounter32",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="reqOneHr",
			javaType="long",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={
				
			},
			displayOrder=0,
			defaultValue="",
			displayValue="Request 1h",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
			)
	public void setReqOneHr(long reqOneHr) { this.reqOneHr = reqOneHr; }
	/**
	 * reqOneDay closes the request run at order 1 + 0 + 4 = 5, labelled "Request 1d".
	 */
	@XMLInfo(elementType="element",
		elementName="reqOneDay",
		elementOrder=5,
		dataPowerType="dmCounter32",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="reqOneDay",
		javaType="long",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={
			
		},
		defaultValue="",
		displayOrder=0,
		displayValue="Request 1d",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
		)
	public long getReqOneDay() { return reqOneDay; }
	/**
	 * Setter for the last request counter; as with the others, the caller is responsible for the
	 * value's range.
	 */
	@XMLInfo(elementType="element",
			elementName="reqOneDay",
			elementOrder=5,
			dataPowerType="dmCounter32",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="reqOneDay",
			javaType="long",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={
				
			},
			displayOrder=0,
			defaultValue="",
			displayValue="Request 1d",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
			)
	public void setReqOneDay(long reqOneDay) { this.reqOneDay = reqOneDay; }
	/**
	 * reuseTenSec opens kind 1 at order 1 + 5 + 0 = 6, labelled "Reuse 10s". Each run starts five
	 * positions after the previous one.
	 */
	@XMLInfo(elementType="element",
		elementName="reuseTenSec",
		elementOrder=6,
		dataPowerType="dmCounter32",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="reuseTenSec",
		javaType="long",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={
			
		},
		defaultValue="",
		displayOrder=0,
		displayValue="Reuse 10s",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
		)
	public long getReuseTenSec() { return reuseTenSec; }
	/**
	 * Identical metadata on the setter, which stores the argument unchanged.
	 */
	@XMLInfo(elementType="element",
			elementName="reuseTenSec",
			elementOrder=6,
			dataPowerType="dmCounter32",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="reuseTenSec",
			javaType="long",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={
				
			},
			displayOrder=0,
			defaultValue="",
			displayValue="Reuse 10s",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
			)
	public void setReuseTenSec(long reuseTenSec) { this.reuseTenSec = reuseTenSec; }
	/**
	 * reuseOneMin, labelled "Reuse 1m", has order 1 + 5 + 1 = 7.
	 */
	@XMLInfo(elementType="element",
		elementName="reuseOneMin",
		elementOrder=7,
		dataPowerType="dmCounter32",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="reuseOneMin",
		javaType="long",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={
			
		},
		defaultValue="",
		displayOrder=0,
		displayValue="Reuse 1m",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
		)
	public long getReuseOneMin() { return reuseOneMin; }
	/**
	 * Setter block matching the getter's, including the label "Reuse 1m".
	 */
	@XMLInfo(elementType="element",
			elementName="reuseOneMin",
			elementOrder=7,
			dataPowerType="dmCounter32",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="reuseOneMin",
			javaType="long",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={
				
			},
			displayOrder=0,
			defaultValue="",
			displayValue="Reuse 1m",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
			)
	public void setReuseOneMin(long reuseOneMin) { this.reuseOneMin = reuseOneMin; }
	/**
	 * reuseTenMin, labelled "Reuse 10m", has order 8. Like every counter here it is not required
	 * and has an empty defaultValue.
	 */
	@XMLInfo(elementType="element",
		elementName="reuseTenMin",
		elementOrder=8,
		dataPowerType="dmCounter32",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="reuseTenMin",
		javaType="long",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={
			
		},
		defaultValue="",
		displayOrder=0,
		displayValue="Reuse 10m",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
		)
	public long getReuseTenMin() { return reuseTenMin; }
	/**
	 * Mirror of the getter's block. The assignment has no side effects beyond this one field.
	 */
	@XMLInfo(elementType="element",
			elementName="reuseTenMin",
			elementOrder=8,
			dataPowerType="dmCounter32",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="reuseTenMin",
			javaType="long",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={
				
			},
			displayOrder=0,
			defaultValue="",
			displayValue="Reuse 10m",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
			)
	public void setReuseTenMin(long reuseTenMin) { this.reuseTenMin = reuseTenMin; }
	/**
	 * reuseOneHr, labelled "Reuse 1h", has order 1 + 5 + 3 = 9.
	 */
	@XMLInfo(elementType="element",
		elementName="reuseOneHr",
		elementOrder=9,
		dataPowerType="dmCounter32",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="reuseOneHr",
		javaType="long",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={
			
		},
		defaultValue="",
		displayOrder=0,
		displayValue="Reuse 1h",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
		)
	public long getReuseOneHr() { return reuseOneHr; }
	/**
	 * Setter copy of the block above.
	 */
	@XMLInfo(elementType="element",
			elementName="reuseOneHr",
			elementOrder=9,
			dataPowerType="dmCounter32",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="reuseOneHr",
			javaType="long",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={
				
			},
			displayOrder=0,
			defaultValue="",
			displayValue="Reuse 1h",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
			)
	public void setReuseOneHr(long reuseOneHr) { this.reuseOneHr = reuseOneHr; }
	/**
	 * reuseOneDay ends the reuse run at order 10, labelled "Reuse 1d".
	 */
	@XMLInfo(elementType="element",
		elementName="reuseOneDay",
		elementOrder=10,
		dataPowerType="dmCounter32",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="reuseOneDay",
		javaType="long",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={
			
		},
		defaultValue="",
		displayOrder=0,
		displayValue="Reuse 1d",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
		)
	public long getReuseOneDay() { return reuseOneDay; }
	/**
	 * Matches the getter block; the stored value is replaced outright.
	 */
	@XMLInfo(elementType="element",
			elementName="reuseOneDay",
			elementOrder=10,
			dataPowerType="dmCounter32",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="reuseOneDay",
			javaType="long",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={
				
			},
			displayOrder=0,
			defaultValue="",
			displayValue="Reuse 1d",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
			)
	public void setReuseOneDay(long reuseOneDay) { this.reuseOneDay = reuseOneDay; }
	/**
	 * createTenSec starts kind 2 at order 1 + 10 + 0 = 11, labelled "Create 10s".
	 */
	@XMLInfo(elementType="element",
		elementName="createTenSec",
		elementOrder=11,
		dataPowerType="dmCounter32",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="createTenSec",
		javaType="long",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={
			
		},
		defaultValue="",
		displayOrder=0,
		displayValue="Create 10s",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
		)
	public long getCreateTenSec() { return createTenSec; }
	/**
	 * Setter metadata equals the getter's, and the value is kept as passed.
	 */
	@XMLInfo(elementType="element",
			elementName="createTenSec",
			elementOrder=11,
			dataPowerType="dmCounter32",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="createTenSec",
			javaType="long",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={
				
			},
			displayOrder=0,
			defaultValue="",
			displayValue="Create 10s",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
			)
	public void setCreateTenSec(long createTenSec) { this.createTenSec = createTenSec; }
	/**
	 * createOneMin, labelled "Create 1m", has order 12.
	 */
	@XMLInfo(elementType="element",
		elementName="createOneMin",
		elementOrder=12,
		dataPowerType="dmCounter32",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="createOneMin",
		javaType="long",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={
			
		},
		defaultValue="",
		displayOrder=0,
		displayValue="Create 1m",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
		)
	public long getCreateOneMin() { return createOneMin; }
	/**
	 * Twin of the getter block for createOneMin.
	 */
	@XMLInfo(elementType="element",
			elementName="createOneMin",
			elementOrder=12,
			dataPowerType="dmCounter32",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="createOneMin",
			javaType="long",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={
				
			},
			displayOrder=0,
			defaultValue="",
			displayValue="Create 1m",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
			)
	public void setCreateOneMin(long createOneMin) { this.createOneMin = createOneMin; }
	/**
	 * createTenMin, labelled "Create 10m", has order 1 + 10 + 2 = 13.
	 */
	@XMLInfo(elementType="element",
		elementName="createTenMin",
		elementOrder=13,
		dataPowerType="dmCounter32",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="createTenMin",
		javaType="long",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={
			
		},
		defaultValue="",
		displayOrder=0,
		displayValue="Create 10m",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
		)
	public long getCreateTenMin() { return createTenMin; }
	/**
	 * Same attributes as the getter's block; the setter performs no check.
	 */
	@XMLInfo(elementType="element",
			elementName="createTenMin",
			elementOrder=13,
			dataPowerType="dmCounter32",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="createTenMin",
			javaType="long",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={
				
			},
			displayOrder=0,
			defaultValue="",
			displayValue="Create 10m",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
			)
	public void setCreateTenMin(long createTenMin) { this.createTenMin = createTenMin; }
	/**
	 * createOneHr, labelled "Create 1h", has order 14.
	 */
	@XMLInfo(elementType="element",
		elementName="createOneHr",
		elementOrder=14,
		dataPowerType="dmCounter32",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="createOneHr",
		javaType="long",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={
			
		},
		defaultValue="",
		displayOrder=0,
		displayValue="Create 1h",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
		)
	public long getCreateOneHr() { return createOneHr; }
	/**
	 * Setter block for createOneHr, identical in content to the getter's.
	 */
	@XMLInfo(elementType="element",
			elementName="createOneHr",
			elementOrder=14,
			dataPowerType="dmCounter32",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="createOneHr",
			javaType="long",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={
				
			},
			displayOrder=0,
			defaultValue="",
			displayValue="Create 1h",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
			)
	public void setCreateOneHr(long createOneHr) { this.createOneHr = createOneHr; }
	/**
	 * createOneDay ends the create run at order 15, labelled "Create 1d".
	 */
	@XMLInfo(elementType="element",
		elementName="createOneDay",
		elementOrder=15,
		dataPowerType="dmCounter32",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="createOneDay",
		javaType="long",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={
			
		},
		defaultValue="",
		displayOrder=0,
		displayValue="Create 1d",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
		)
	public long getCreateOneDay() { return createOneDay; }
	/**
	 * Mirror block; the last assignment wins.
	 */
	@XMLInfo(elementType="element",
			elementName="createOneDay",
			elementOrder=15,
			dataPowerType="dmCounter32",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="createOneDay",
			javaType="long",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={
				
			},
			displayOrder=0,
			defaultValue="",
			displayValue="Create 1d",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
			)
	public void setCreateOneDay(long createOneDay) { this.createOneDay = createOneDay; }
	/**
	 * returnTenSec opens kind 3 at order 1 + 15 + 0 = 16, labelled "Return 10s".
	 */
	@XMLInfo(elementType="element",
		elementName="returnTenSec",
		elementOrder=16,
		dataPowerType="dmCounter32",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="returnTenSec",
		javaType="long",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={
			
		},
		defaultValue="",
		displayOrder=0,
		displayValue="Return 10s",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
		)
	public long getReturnTenSec() { return returnTenSec; }
	/**
	 * Setter block matching the getter's for returnTenSec.
	 */
	@XMLInfo(elementType="element",
			elementName="returnTenSec",
			elementOrder=16,
			dataPowerType="dmCounter32",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="returnTenSec",
			javaType="long",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={
				
			},
			displayOrder=0,
			defaultValue="",
			displayValue="Return 10s",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
			)
	public void setReturnTenSec(long returnTenSec) { this.returnTenSec = returnTenSec; }
	/**
	 * returnOneMin, labelled "Return 1m", has order 17.
	 */
	@XMLInfo(elementType="element",
		elementName="returnOneMin",
		elementOrder=17,
		dataPowerType="dmCounter32",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="returnOneMin",
		javaType="long",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={
			
		},
		defaultValue="",
		displayOrder=0,
		displayValue="Return 1m",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
		)
	public long getReturnOneMin() { return returnOneMin; }
	/**
	 * Same metadata as the getter's block; the setter stores the value without validation.
	 */
	@XMLInfo(elementType="element",
			elementName="returnOneMin",
			elementOrder=17,
			dataPowerType="dmCounter32",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="returnOneMin",
			javaType="long",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={
				
			},
			displayOrder=0,
			defaultValue="",
			displayValue="Return 1m",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
			)
	public void setReturnOneMin(long returnOneMin) { this.returnOneMin = returnOneMin; }
	/**
	 * returnTenMin, labelled "Return 10m", has order 1 + 15 + 2 = 18.
	 */
	@XMLInfo(elementType="element",
		elementName="returnTenMin",
		elementOrder=18,
		dataPowerType="dmCounter32",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="returnTenMin",
		javaType="long",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={
			
		},
		defaultValue="",
		displayOrder=0,
		displayValue="Return 10m",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
		)
	public long getReturnTenMin() { return returnTenMin; }
	/**
	 * Setter twin of the returnTenMin block.
	 */
	@XMLInfo(elementType="element",
			elementName="returnTenMin",
			elementOrder=18,
			dataPowerType="dmCounter32",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="returnTenMin",
			javaType="long",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={
				
			},
			displayOrder=0,
			defaultValue="",
			displayValue="Return 10m",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
			)
	public void setReturnTenMin(long returnTenMin) { this.returnTenMin = returnTenMin; }
	/**
	 * returnOneHr, labelled "Return 1h", has order 19.
	 */
	@XMLInfo(elementType="element",
		elementName="returnOneHr",
		elementOrder=19,
		dataPowerType="dmCounter32",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="returnOneHr",
		javaType="long",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={
			
		},
		defaultValue="",
		displayOrder=0,
		displayValue="Return 1h",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
		)
	public long getReturnOneHr() { return returnOneHr; }
	/**
	 * Matches the getter block attribute for attribute.
	 */
	@XMLInfo(elementType="element",
			elementName="returnOneHr",
			elementOrder=19,
			dataPowerType="dmCounter32",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="returnOneHr",
			javaType="long",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={
				
			},
			displayOrder=0,
			defaultValue="",
			displayValue="Return 1h",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
			)
	public void setReturnOneHr(long returnOneHr) { this.returnOneHr = returnOneHr; }
	/**
	 * returnOneDay ends the return run at order 20, labelled "Return 1d".
	 */
	@XMLInfo(elementType="element",
		elementName="returnOneDay",
		elementOrder=20,
		dataPowerType="dmCounter32",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="returnOneDay",
		javaType="long",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={
			
		},
		defaultValue="",
		displayOrder=0,
		displayValue="Return 1d",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
		)
	public long getReturnOneDay() { return returnOneDay; }
	/**
	 * Setter copy for returnOneDay; the value is stored unchanged.
	 */
	@XMLInfo(elementType="element",
			elementName="returnOneDay",
			elementOrder=20,
			dataPowerType="dmCounter32",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="returnOneDay",
			javaType="long",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={
				
			},
			displayOrder=0,
			defaultValue="",
			displayValue="Return 1d",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
			)
	public void setReturnOneDay(long returnOneDay) { this.returnOneDay = returnOneDay; }
	/**
	 * offerTenSec opens kind 4 at order 1 + 20 + 0 = 21, labelled "Offer 10s".
	 */
	@XMLInfo(elementType="element",
		elementName="offerTenSec",
		elementOrder=21,
		dataPowerType="dmCounter32",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="offerTenSec",
		javaType="long",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={
			
		},
		defaultValue="",
		displayOrder=0,
		displayValue="Offer 10s",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
		)
	public long getOfferTenSec() { return offerTenSec; }
	/**
	 * Setter block identical in values to the getter's.
	 */
	@XMLInfo(elementType="element",
			elementName="offerTenSec",
			elementOrder=21,
			dataPowerType="dmCounter32",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="offerTenSec",
			javaType="long",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={
				
			},
			displayOrder=0,
			defaultValue="",
			displayValue="Offer 10s",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
			)
	public void setOfferTenSec(long offerTenSec) { this.offerTenSec = offerTenSec; }
	/**
	 * offerOneMin, labelled "Offer 1m", has order 1 + 20 + 1 = 22.
	 */
	@XMLInfo(elementType="element",
		elementName="offerOneMin",
		elementOrder=22,
		dataPowerType="dmCounter32",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="offerOneMin",
		javaType="long",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={
			
		},
		defaultValue="",
		displayOrder=0,
		displayValue="Offer 1m",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
		)
	public long getOfferOneMin() { return offerOneMin; }
	/**
	 * Mirror of the offerOneMin getter block.
	 */
	@XMLInfo(elementType="element",
			elementName="offerOneMin",
			elementOrder=22,
			dataPowerType="dmCounter32",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="offerOneMin",
			javaType="long",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={
				
			},
			displayOrder=0,
			defaultValue="",
			displayValue="Offer 1m",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
			)
	public void setOfferOneMin(long offerOneMin) { this.offerOneMin = offerOneMin; }
	/**
	 * offerTenMin, labelled "Offer 10m", has order 23.
	 */
	@XMLInfo(elementType="element",
		elementName="offerTenMin",
		elementOrder=23,
		dataPowerType="dmCounter32",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="offerTenMin",
		javaType="long",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={
			
		},
		defaultValue="",
		displayOrder=0,
		displayValue="Offer 10m",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
		)
	public long getOfferTenMin() { return offerTenMin; }
	/**
	 * Setter metadata for offerTenMin, with the same range attributes, none of them enforced by
	 * the assignment.
	 */
	@XMLInfo(elementType="element",
			elementName="offerTenMin",
			elementOrder=23,
			dataPowerType="dmCounter32",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="offerTenMin",
			javaType="long",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={
				
			},
			displayOrder=0,
			defaultValue="",
			displayValue="Offer 10m",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
			)
	public void setOfferTenMin(long offerTenMin) { this.offerTenMin = offerTenMin; }
	/**
	 * offerOneHr, labelled "Offer 1h", has order 24.
	 */
	@XMLInfo(elementType="element",
		elementName="offerOneHr",
		elementOrder=24,
		dataPowerType="dmCounter32",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="offerOneHr",
		javaType="long",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={
			
		},
		defaultValue="",
		displayOrder=0,
		displayValue="Offer 1h",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
		)
	public long getOfferOneHr() { return offerOneHr; }
	/**
	 * Matches the getter block for offerOneHr.
	 */
	@XMLInfo(elementType="element",
			elementName="offerOneHr",
			elementOrder=24,
			dataPowerType="dmCounter32",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="offerOneHr",
			javaType="long",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={
				
			},
			displayOrder=0,
			defaultValue="",
			displayValue="Offer 1h",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
			)
	public void setOfferOneHr(long offerOneHr) { this.offerOneHr = offerOneHr; }
	/**
	 * offerOneDay ends the offer run at order 1 + 20 + 4 = 25, labelled "Offer 1d".
	 */
	@XMLInfo(elementType="element",
		elementName="offerOneDay",
		elementOrder=25,
		dataPowerType="dmCounter32",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="offerOneDay",
		javaType="long",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={
			
		},
		defaultValue="",
		displayOrder=0,
		displayValue="Offer 1d",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
		)
	public long getOfferOneDay() { return offerOneDay; }
	/**
	 * Setter twin for offerOneDay.
	 */
	@XMLInfo(elementType="element",
			elementName="offerOneDay",
			elementOrder=25,
			dataPowerType="dmCounter32",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="offerOneDay",
			javaType="long",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={
				
			},
			displayOrder=0,
			defaultValue="",
			displayValue="Offer 1d",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
			)
	public void setOfferOneDay(long offerOneDay) { this.offerOneDay = offerOneDay; }
	/**
	 * destroyTenSec opens the last kind, 5, at order 1 + 25 + 0 = 26, labelled "Destroy 10s".
	 */
	@XMLInfo(elementType="element",
		elementName="destroyTenSec",
		elementOrder=26,
		dataPowerType="dmCounter32",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="destroyTenSec",
		javaType="long",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={
			
		},
		defaultValue="",
		displayOrder=0,
		displayValue="Destroy 10s",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
		)
	public long getDestroyTenSec() { return destroyTenSec; }
	/**
	 * Same attributes on the setter; the value is stored as given.
	 */
	@XMLInfo(elementType="element",
			elementName="destroyTenSec",
			elementOrder=26,
			dataPowerType="dmCounter32",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="destroyTenSec",
			javaType="long",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={
				
			},
			displayOrder=0,
			defaultValue="",
			displayValue="Destroy 10s",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
			)
	public void setDestroyTenSec(long destroyTenSec) { this.destroyTenSec = destroyTenSec; }
	/**
	 * destroyOneMin, labelled "Destroy 1m", has order 27.
	 */
	@XMLInfo(elementType="element",
		elementName="destroyOneMin",
		elementOrder=27,
		dataPowerType="dmCounter32",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="destroyOneMin",
		javaType="long",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={
			
		},
		defaultValue="",
		displayOrder=0,
		displayValue="Destroy 1m",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
		)
	public long getDestroyOneMin() { return destroyOneMin; }
	/**
	 * Mirror block for destroyOneMin.
	 */
	@XMLInfo(elementType="element",
			elementName="destroyOneMin",
			elementOrder=27,
			dataPowerType="dmCounter32",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="destroyOneMin",
			javaType="long",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={
				
			},
			displayOrder=0,
			defaultValue="",
			displayValue="Destroy 1m",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
			)
	public void setDestroyOneMin(long destroyOneMin) { this.destroyOneMin = destroyOneMin; }
	/**
	 * destroyTenMin, labelled "Destroy 10m", has order 28.
	 */
	@XMLInfo(elementType="element",
		elementName="destroyTenMin",
		elementOrder=28,
		dataPowerType="dmCounter32",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="destroyTenMin",
		javaType="long",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={
			
		},
		defaultValue="",
		displayOrder=0,
		displayValue="Destroy 10m",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
		)
	public long getDestroyTenMin() { return destroyTenMin; }
	/**
	 * Setter block for destroyTenMin, equal to the getter's.
	 */
	@XMLInfo(elementType="element",
			elementName="destroyTenMin",
			elementOrder=28,
			dataPowerType="dmCounter32",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="destroyTenMin",
			javaType="long",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={
				
			},
			displayOrder=0,
			defaultValue="",
			displayValue="Destroy 10m",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
			)
	public void setDestroyTenMin(long destroyTenMin) { this.destroyTenMin = destroyTenMin; }
	/**
	 * destroyOneHr, labelled "Destroy 1h", has order 1 + 25 + 3 = 29.
	 */
	@XMLInfo(elementType="element",
		elementName="destroyOneHr",
		elementOrder=29,
		dataPowerType="dmCounter32",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="destroyOneHr",
		javaType="long",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={
			
		},
		defaultValue="",
		displayOrder=0,
		displayValue="Destroy 1h",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
		)
	public long getDestroyOneHr() { return destroyOneHr; }
	/**
	 * Twin of the destroyOneHr getter block.
	 */
	@XMLInfo(elementType="element",
			elementName="destroyOneHr",
			elementOrder=29,
			dataPowerType="dmCounter32",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="destroyOneHr",
			javaType="long",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={
				
			},
			displayOrder=0,
			defaultValue="",
			displayValue="Destroy 1h",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
			)
	public void setDestroyOneHr(long destroyOneHr) { this.destroyOneHr = destroyOneHr; }
	/**
	 * destroyOneDay is the highest position, 1 + 25 + 4 = 30, labelled "Destroy 1d". No property
	 * here has an order above 30.
	 */
	@XMLInfo(elementType="element",
		elementName="destroyOneDay",
		elementOrder=30,
		dataPowerType="dmCounter32",
		subType="",
		benign=false,
		isPassword=false,
		cliAlias="",
		refType="",
		isEnumeration=false,
		javaName="destroyOneDay",
		javaType="long",
		isRequired=false,
		squelchNull=false,
		minimum=0,
		maximum=2147483647,
		minimumLength=0,
		maximumLength=2147483647,
		validationRegex="",
		allowedValues={
			
		},
		defaultValue="",
		displayOrder=0,
		displayValue="Destroy 1d",
		units="",
		label="",
		multiplicity=1,
		status="",
		isDeprecated=false,
		deprecatedIn="",
		isObsolete=false,
		obsoletedIn=""
		)
	public long getDestroyOneDay() { return destroyOneDay; }
	/**
	 * Final setter block, matching the getter's. As everywhere in this class, the setter only
	 * assigns the field.
	 */
	@XMLInfo(elementType="element",
			elementName="destroyOneDay",
			elementOrder=30,
			dataPowerType="dmCounter32",
			subType="",
			benign=false,
			isPassword=false,
			cliAlias="",
			refType="",
			isEnumeration=false,
			javaName="destroyOneDay",
			javaType="long",
			isRequired=false,
			squelchNull=false,
			minimum=0,
			maximum=2147483647,
			minimumLength=0,
			maximumLength=2147483647,
			validationRegex="",
			allowedValues={
				
			},
			displayOrder=0,
			defaultValue="",
			displayValue="Destroy 1d",
			units="",
			label="",
			multiplicity=1,
			status="",
			isDeprecated=false,
			deprecatedIn="",
			isObsolete=false,
			obsoletedIn=""
			)
	public void setDestroyOneDay(long destroyOneDay) { this.destroyOneDay = destroyOneDay; }
	/**
	 * Orders two records by the superclass ordering first and, only when that ties, by this
	 * class's own properties. A null argument goes straight to the superclass call, so its
	 * handling is decided there.
	 */
	public int compareTo(StatusHTTPConnections that) {
		// The superclass result takes precedence. For example, a superclass result of -1 is
		// returned as is, even if every counter differs.
		int cmp =  super.compareTo(that);
		// Only a superclass tie (0) falls through to the property-by-property comparison.
		if (0!=cmp) return cmp;
		// Names are listed in declaration order, which is also elementOrder 0 to 30, and each
		// string matches its field name and javaName exactly. Keep this list in step with the
		// equals and toString lists whenever a field is added or renamed.
		return this.compareTo(that,
			"xMLManager",
			"reqTenSec",
			"reqOneMin",
			"reqTenMin",
			"reqOneHr",
			"reqOneDay",
			"reuseTenSec",
			"reuseOneMin",
			"reuseTenMin",
			"reuseOneHr",
			"reuseOneDay",
			"createTenSec",
			"createOneMin",
			"createTenMin",
			"createOneHr",
			"createOneDay",
			"returnTenSec",
			"returnOneMin",
			"returnTenMin",
			"returnOneHr",
			"returnOneDay",
			"offerTenSec",
			"offerOneMin",
			"offerTenMin",
			"offerOneHr",
			"offerOneDay",
			"destroyTenSec",
			"destroyOneMin",
			"destroyTenMin",
			"destroyOneHr",
			"destroyOneDay");
	}
	/**
	 * Hashes the superclass value and all 31 fields, the same fields that equals names. Any field
	 * added to one list belongs in the other.
	 */
	@Override
	public int hashCode() {
		// Objects.hash boxes each long into a Long and folds left to right as result = 31 × result
		// + element hash, starting from 1, with null counting as 0. For example, hashing just 5
		// and 0L gives 31 × (31 × 1 + 5) + 0 = 1116. A Long hashes to its own value for 0 to
		// 2147483647, so counter values feed in directly.
		return Objects.hash(
			super.hashCode(),
			this.xMLManager,
			this.reqTenSec,
			this.reqOneMin,
			this.reqTenMin,
			this.reqOneHr,
			this.reqOneDay,
			this.reuseTenSec,
			this.reuseOneMin,
			this.reuseTenMin,
			this.reuseOneHr,
			this.reuseOneDay,
			this.createTenSec,
			this.createOneMin,
			this.createTenMin,
			this.createOneHr,
			this.createOneDay,
			this.returnTenSec,
			this.returnOneMin,
			this.returnTenMin,
			this.returnOneHr,
			this.returnOneDay,
			this.offerTenSec,
			this.offerOneMin,
			this.offerTenMin,
			this.offerOneHr,
			this.offerOneDay,
			this.destroyTenSec,
			this.destroyOneMin,
			this.destroyTenMin,
			this.destroyOneHr,
			this.destroyOneDay);
	}
	/**
	 * Two records are equal only if the superclass check and the check over this class's 31 named
	 * properties both pass.
	 */
	@Override
	public boolean equals(Object that) {
		// A mismatch found by the superclass ends the check at once, before any field of this
		// class is examined.
		if (!super.equals(that)) return false;
		// Otherwise the result comes from the inherited helper over the same ordered names that
		// compareTo and toString use.
		return this.equals(that,
			"xMLManager",
			"reqTenSec",
			"reqOneMin",
			"reqTenMin",
			"reqOneHr",
			"reqOneDay",
			"reuseTenSec",
			"reuseOneMin",
			"reuseTenMin",
			"reuseOneHr",
			"reuseOneDay",
			"createTenSec",
			"createOneMin",
			"createTenMin",
			"createOneHr",
			"createOneDay",
			"returnTenSec",
			"returnOneMin",
			"returnTenMin",
			"returnOneHr",
			"returnOneDay",
			"offerTenSec",
			"offerOneMin",
			"offerTenMin",
			"offerOneHr",
			"offerOneDay",
			"destroyTenSec",
			"destroyOneMin",
			"destroyTenMin",
			"destroyOneHr",
			"destroyOneDay");
	}
	/**
	 * Renders the superclass text, then the delimiter from getToStringDelimiter, then the text for
	 * this class's properties.
	 */
	@Override
	public String toString() {
		// The format %s%s%s adds nothing between the three parts. For example, parts "A", ";" and
		// "B" give "A;B", so the delimiter alone separates the inherited text from the property
		// list.
		return String.format("%s%s%s",
			super.toString(), this.getToStringDelimiter(),
			this.toString(
				"xMLManager",
				"reqTenSec",
				"reqOneMin",
				"reqTenMin",
				"reqOneHr",
				"reqOneDay",
				"reuseTenSec",
				"reuseOneMin",
				"reuseTenMin",
				"reuseOneHr",
				"reuseOneDay",
				"createTenSec",
				"createOneMin",
				"createTenMin",
				"createOneHr",
				"createOneDay",
				"returnTenSec",
				"returnOneMin",
				"returnTenMin",
				"returnOneHr",
				"returnOneDay",
				"offerTenSec",
				"offerOneMin",
				"offerTenMin",
				"offerOneHr",
				"offerOneDay",
				"destroyTenSec",
				"destroyOneMin",
				"destroyTenMin",
				"destroyOneHr",
				"destroyOneDay"));
	}
}

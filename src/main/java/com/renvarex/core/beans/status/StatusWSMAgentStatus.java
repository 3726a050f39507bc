/*
 * Holds one status record's counters and a toggle setting as bean properties, each exposed through
 * a getter and setter pair that carry identical XMLInfo metadata. The metadata gives each
 * property's XML element name, element order, device data type and display label. Setters store
 * values as given, except the toggle setter, which accepts only null or members of
 * DPEnumerations.TOGGLE. Equality, hashing, ordering and text output first defer to
 * DataPowerStatus and then apply superclass helpers to the same list of eight property names, so
 * the four lists must be kept in step whenever a property is added.
 */
package com.renvarex.core.beans.status;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Adds eight status properties to the DataPowerStatus base, in elementOrder 0 through 7.
 */
public class StatusWSMAgentStatus extends DataPowerStatus {

	/**
	 * The counters are declared long even though their XML type is dmUInt32, so any unsigned
	 * 32-bit reading fits without wrapping negative; each is 0 until its setter runs.
	 */
	private long spoolerCount;
	private long polledSpoolers;
	private long recordsSeen;
	private long recordsLost;
	private long pendingRecords;
	private long completeRecords;
	/**
	 * A size reading, held in kilobytes according to the units attribute on its accessors.
	 */
	private long memoryUsedKB;
	/**
	 * Stays null until a value from DPEnumerations.TOGGLE, or null itself, is passed to the
	 * setter.
	 */
	private String mediationEnforcementMetrics;
	
	/**
	 * elementOrder 0 puts SpoolerCount first among this class's elements, and displayValue gives
	 * the label shown for it, which differs from the element name.
	 */
	@XMLInfo(
			elementType="element",elementName="SpoolerCount",elementOrder=0,
			dataPowerType="dmUInt32",
			javaName="spoolerCount",javaType="long", 
			isEnumeration=false,status="",
			isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="",multiplicity=1,
			minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,isRequired=false,
			label="",displayValue="Active subscribers",displayOrder=0,units="",
			benign=false,squelchNull=false,refType="",defaultValue="",
			isPassword=false,cliAlias="",
			allowedValues={ },
			validationRegex="",subType=""
	)
	public long getSpoolerCount() { return this.spoolerCount; }
	
	/**
	 * Stores any long as given; the minimum and maximum in the annotation are not checked here.
	 */
	@XMLInfo(
			elementType="element",elementName="SpoolerCount",elementOrder=0,
			dataPowerType="dmUInt32",
			javaName="spoolerCount",javaType="long", 
			isEnumeration=false,status="",
			isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="",multiplicity=1,
			minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,isRequired=false,
			label="",displayValue="Active subscribers",displayOrder=0,units="",
			benign=false,squelchNull=false,refType="",defaultValue="",
			isPassword=false,cliAlias="",
			allowedValues={ },
			validationRegex="",subType=""
	)
	public void setSpoolerCount(long spoolerCount) { this.spoolerCount=spoolerCount; }

	/**
	 * elementOrder 1 places PolledSpoolers right after SpoolerCount; it has the same unsigned
	 * 32-bit type and range.
	 */
	@XMLInfo(
			elementType="element",elementName="PolledSpoolers",elementOrder=1,
			dataPowerType="dmUInt32",
			javaName="polledSpoolers",javaType="long", 
			isEnumeration=false,status="",
			isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="",multiplicity=1,
			minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,isRequired=false,
			label="",displayValue="Polled subscribers",displayOrder=0,units="",
			benign=false,squelchNull=false,refType="",defaultValue="",
			isPassword=false,cliAlias="",
			allowedValues={ },
			validationRegex="",subType=""
	)
	public long getPolledSpoolers() { return this.polledSpoolers; }
	
	/**
	 * Plain assignment; the annotation repeats the getter's metadata so both accessors describe
	 * the property the same way.
	 */
	@XMLInfo(
			elementType="element",elementName="PolledSpoolers",elementOrder=1,
			dataPowerType="dmUInt32",
			javaName="polledSpoolers",javaType="long", 
			isEnumeration=false,status="",
			isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="",multiplicity=1,
			minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,isRequired=false,
			label="",displayValue="Polled subscribers",displayOrder=0,units="",
			benign=false,squelchNull=false,refType="",defaultValue="",
			isPassword=false,cliAlias="",
			allowedValues={ },
			validationRegex="",subType=""
	)
	public void setPolledSpoolers(long polledSpoolers) { this.polledSpoolers=polledSpoolers; }

	/**
	 * RecordsSeen takes element position 2.
	 */
	@XMLInfo(
			elementType="element",elementName="RecordsSeen",elementOrder=2,
			dataPowerType="dmUInt32",
			javaName="recordsSeen",javaType="long", 
			isEnumeration=false,status="",
			isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="",multiplicity=1,
			minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,isRequired=false,
			label="",displayValue="Records seen",displayOrder=0,units="",
			benign=false,squelchNull=false,refType="",defaultValue="",
			isPassword=false,cliAlias="",
			allowedValues={ },
			validationRegex="",subType=""
	)
	public long getRecordsSeen() { return this.recordsSeen; }
	
	/**
	 * Stores the value without comparing it to RecordsLost or any other counter.
	 */
	@XMLInfo(
			elementType="element",elementName="RecordsSeen",elementOrder=2,
			dataPowerType="dmUInt32",
			javaName="recordsSeen",javaType="long", 
			isEnumeration=false,status="",
			isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="",multiplicity=1,
			minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,isRequired=false,
			label="",displayValue="Records seen",displayOrder=0,units="",
			benign=false,squelchNull=false,refType="",defaultValue="",
			isPassword=false,cliAlias="",
			allowedValues={ },
			validationRegex="",subType=""
	)
	public void setRecordsSeen(long recordsSeen) { this.recordsSeen=recordsSeen; }

	/**
	 * RecordsLost takes element position 3.
	 */
	@XMLInfo(
			elementType="element",elementName="RecordsLost",elementOrder=3,
			dataPowerType="dmUInt32",
			javaName="recordsLost",javaType="long", 
			isEnumeration=false,status="",
			isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="",multiplicity=1,
			minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,isRequired=false,
			label="",displayValue="Records lost",displayOrder=0,units="",
			benign=false,squelchNull=false,refType="",defaultValue="",
			isPassword=false,cliAlias="",
			allowedValues={ },
			validationRegex="",subType=""
	)
	public long getRecordsLost() { return this.recordsLost; }
	
	/**
	 * Accepts any long, negative values included, because no range check is made.
	 */
	@XMLInfo(
			elementType="element",elementName="RecordsLost",elementOrder=3,
			dataPowerType="dmUInt32",
			javaName="recordsLost",javaType="long", 
			isEnumeration=false,status="",
			isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="",multiplicity=1,
			minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,isRequired=false,
			label="",displayValue="Records lost",displayOrder=0,units="",
			benign=false,squelchNull=false,refType="",defaultValue="",
			isPassword=false,cliAlias="",
			allowedValues={ },
			validationRegex="",subType=""
	)
	public void setRecordsLost(long recordsLost) { this.recordsLost=recordsLost; }

	/**
	 * PendingRecords takes element position 4.
	 */
	@XMLInfo(
			elementType="element",elementName="PendingRecords",elementOrder=4,
			dataPowerType="dmUInt32",
			javaName="pendingRecords",javaType="long", 
			isEnumeration=false,status="",
			isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="",multiplicity=1,
			minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,isRequired=false,
			label="",displayValue="Pending records",displayOrder=0,units="",
			benign=false,squelchNull=false,refType="",defaultValue="",
			isPassword=false,cliAlias="",
			allowedValues={ },
			validationRegex="",subType=""
	)
	public long getPendingRecords() { return this.pendingRecords; }
	
	/**
	 * No link to CompleteRecords is kept, so callers set each counter on its own.
	 */
	@XMLInfo(
			elementType="element",elementName="PendingRecords",elementOrder=4,
			dataPowerType="dmUInt32",
			javaName="pendingRecords",javaType="long", 
			isEnumeration=false,status="",
			isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="",multiplicity=1,
			minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,isRequired=false,
			label="",displayValue="Pending records",displayOrder=0,units="",
			benign=false,squelchNull=false,refType="",defaultValue="",
			isPassword=false,cliAlias="",
			allowedValues={ },
			validationRegex="",subType=""
	)
	public void setPendingRecords(long pendingRecords) { this.pendingRecords=pendingRecords; }

	/**
	 * CompleteRecords takes element position 5.
	 */
	@XMLInfo(
			elementType="element",elementName="CompleteRecords",elementOrder=5,
			dataPowerType="dmUInt32",
			javaName="completeRecords",javaType="long", 
			isEnumeration=false,status="",
			isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="",multiplicity=1,
			minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,isRequired=false,
			label="",displayValue="Complete records",displayOrder=0,units="",
			benign=false,squelchNull=false,refType="",defaultValue="",
			isPassword=false,cliAlias="",
			allowedValues={ },
			validationRegex="",subType=""
	)
	public long getCompleteRecords() { return this.completeRecords; }
	
	/**
	 * Stores the value as given, with no check.
	 */
	@XMLInfo(
			elementType="element",elementName="CompleteRecords",elementOrder=5,
			dataPowerType="dmUInt32",
			javaName="completeRecords",javaType="long", 
			isEnumeration=false,status="",
			isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="",multiplicity=1,
			minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,isRequired=false,
			label="",displayValue="Complete records",displayOrder=0,units="",
			benign=false,squelchNull=false,refType="",defaultValue="",
			isPassword=false,cliAlias="",
			allowedValues={ },
			validationRegex="",subType=""
	)
	public void setCompleteRecords(long completeRecords) { this.completeRecords=completeRecords; }

	/**
	 * Only this property sets units, "KB", so its display label is shown with a unit while the
	 * counters have none.
	 */
	@XMLInfo(
			elementType="element",elementName="MemoryUsedKB",elementOrder=6,
			dataPowerType="dmUInt32",
			javaName="memoryUsedKB",javaType="long", 
			isEnumeration=false,status="",
			isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="",multiplicity=1,
			minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,isRequired=false,
			label="",displayValue="Memory used",displayOrder=0,units="KB",
			benign=false,squelchNull=false,refType="",defaultValue="",
			isPassword=false,cliAlias="",
			allowedValues={ },
			validationRegex="",subType=""
	)
	public long getMemoryUsedKB() { return this.memoryUsedKB; }
	
	/**
	 * Stores the raw kilobyte count with no scaling applied.
	 */
	@XMLInfo(
			elementType="element",elementName="MemoryUsedKB",elementOrder=6,
			dataPowerType="dmUInt32",
			javaName="memoryUsedKB",javaType="long", 
			isEnumeration=false,status="",
			isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="",multiplicity=1,
			minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,isRequired=false,
			label="",displayValue="Memory used",displayOrder=0,units="KB",
			benign=false,squelchNull=false,refType="",defaultValue="",
			isPassword=false,cliAlias="",
			allowedValues={ },
			validationRegex="",subType=""
	)
	public void setMemoryUsedKB(long memoryUsedKB) { this.memoryUsedKB=memoryUsedKB; }

	/**
	 * Marked as an enumeration of type dmToggle, yet allowedValues is empty; the allowed set is
	 * enforced by the setter, which checks DPEnumerations.TOGGLE.
	 */
	@XMLInfo(
			elementType="element",elementName="MediationEnforcementMetrics",elementOrder=7,
			dataPowerType="dmToggle",
			javaName="mediationEnforcementMetrics",javaType="String", 
			isEnumeration=true,status="",
			isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="",multiplicity=1,
			minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,isRequired=false,
			label="",displayValue="Mediation enforcement metrics",displayOrder=0,units="",
			benign=false,squelchNull=false,refType="",defaultValue="",
			isPassword=false,cliAlias="",
			allowedValues={ },
			validationRegex="",subType=""
	)
	public String getMediationEnforcementMetrics() { return this.mediationEnforcementMetrics; }
	
	/**
	 * The same metadata as the getter, with javaType String instead of long.
	 */
	@XMLInfo(
			elementType="element",elementName="MediationEnforcementMetrics",elementOrder=7,
			dataPowerType="dmToggle",
			javaName="mediationEnforcementMetrics",javaType="String", 
			isEnumeration=true,status="",
			isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="",multiplicity=1,
			minimum=0,maximum=Integer.MAX_VALUE,minimumLength=0,maximumLength=Integer.MAX_VALUE,isRequired=false,
			label="",displayValue="Mediation enforcement metrics",displayOrder=0,units="",
			benign=false,squelchNull=false,refType="",defaultValue="",
			isPassword=false,cliAlias="",
			allowedValues={ },
			validationRegex="",subType=""
	)
	public void setMediationEnforcementMetrics(String mediationEnforcementMetrics) {
		// null is accepted so the property can be cleared. Any other string is stored only when
		// Comparison.isIn finds it in DPEnumerations.TOGGLE. Otherwise the call does nothing: if
		// the field holds v and a string outside TOGGLE is passed, the field still holds v and no
		// exception is thrown.
		if(mediationEnforcementMetrics==null||Comparison.isIn(mediationEnforcementMetrics,DPEnumerations.TOGGLE)) {
			this.mediationEnforcementMetrics=mediationEnforcementMetrics;
		}
	}
    
	/**
	 * Mixes the superclass hash with all eight fields, the same properties equals compares, so a
	 * field added to one list also belongs in the other.
	 */
	@Override
	public int hashCode() { return Objects.hash(super.hashCode(),spoolerCount,polledSpoolers,recordsSeen,recordsLost,pendingRecords,completeRecords,memoryUsedKB,mediationEnforcementMetrics); }
	
	@Override
	public boolean equals(Object that) { 
		// The base fields are checked first, and the property helper is never reached once they
		// differ.
		if(!super.equals(that)) { return false; }
		// The superclass helper is called with property names, which match the javaName values in
		// the annotations; a renamed field needs its string changed here as well.
		return equals(that, "spoolerCount","polledSpoolers","recordsSeen","recordsLost","pendingRecords","completeRecords","memoryUsedKB","mediationEnforcementMetrics"); 
	}
	
	public int compareTo(StatusWSMAgentStatus that) {
		int cmp=super.compareTo(that);
		if(cmp!=0) { return cmp; }
		// Compares the properties in the order listed, so spoolerCount settles the result before
		// any later name is looked at.
		return compareTo(that, "spoolerCount","polledSpoolers","recordsSeen","recordsLost","pendingRecords","completeRecords","memoryUsedKB","mediationEnforcementMetrics"); 
	}
	
	/**
	 * Builds the superclass text, then getToStringDelimiter(), then the eight named properties,
	 * joined by the "%s%s%s" format with nothing in between.
	 */
	@Override
	public String toString() { return String.format("%s%s%s",super.toString(),getToStringDelimiter(),toString("spoolerCount","polledSpoolers","recordsSeen","recordsLost","pendingRecords","completeRecords","memoryUsedKB","mediationEnforcementMetrics")); }
}

/*
 * Binds an event category, held as a typed ObjectReference to a ConfigLogLabel, to a minimum
 * priority drawn from DPEnumerations.LOG_LEVEL. The category is stored as given, while the
 * priority setter keeps a new value only when Comparison.isIn accepts it. Ordering, equality and
 * text form go through inherited JMBean helpers keyed by the two field names, and hashCode hashes
 * the same two fields.
 */
package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigLogLabel;

import java.util.Objects;

public class LogEvent extends JMBean implements Comparable<LogEvent>
	{

	/**
	 * The Java name dataPowerClass maps to the XML element Class, as its annotation shows, so
	 * lookups by element name and by field name use different strings.
	 */
	private ObjectReference<ConfigLogLabel> dataPowerClass;
	private String priority;

	/**
	 * refType LogLabel names the kind of object the reference targets, in line with the
	 * ConfigLogLabel type argument on the field.
	 */
	@XMLInfo(elementType="element",elementName="Class",elementOrder=0,dataPowerType="dmReference",subType="",benign=false,isPassword=false,cliAlias="",refType="LogLabel",isEnumeration=false,javaName="dataPowerClass",javaType="ObjectReference<ConfigLogLabel>",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="Event category",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public ObjectReference<ConfigLogLabel> getDataPowerClass()
		{
		return dataPowerClass;
		}
	@XMLInfo(elementType="element",elementName="Class",elementOrder=0,dataPowerType="dmReference",subType="",benign=false,isPassword=false,cliAlias="",refType="LogLabel",isEnumeration=false,javaName="dataPowerClass",javaType="ObjectReference<ConfigLogLabel>",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="Event category",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setDataPowerClass(ObjectReference<ConfigLogLabel> dataPowerClass)
		{
		// The reference passed in is stored as is, with no copy and no null check.
		this.dataPowerClass = dataPowerClass;
		}

	@XMLInfo(elementType="element",elementName="Priority",elementOrder=1,dataPowerType="dmLogLevel",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=true,javaName="priority",javaType="String",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},defaultValue="",displayOrder=0,displayValue="Minimum event priority",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public String getPriority()
		{
		return priority;
		}
	@XMLInfo(elementType="element",elementName="Priority",elementOrder=1,dataPowerType="dmLogLevel",subType="",benign=false,isPassword=false,cliAlias="",refType="",isEnumeration=true,javaName="priority",javaType="String",isRequired=true,squelchNull=false,minimum=0,maximum=2147483647,minimumLength=0,maximumLength=2147483647,validationRegex="",allowedValues={},displayOrder=0,defaultValue="",displayValue="Minimum event priority",units="",label="",multiplicity=1,status="",isDeprecated=false,deprecatedIn="",isObsolete=false,obsoletedIn="")
	public void setPriority(String priority)
		{
		// A rejected priority is ignored without an exception, so the previous level stays. Null
		// reaches Comparison.isIn directly because there is no separate null check.
		if (Comparison.isIn(priority, DPEnumerations.LOG_LEVEL)) this.priority = priority;
		}

	// Comparable /////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public int compareTo(LogEvent that) {
		// Uses the Java field name dataPowerClass, not the XML name Class.
		return compareTo(that, "dataPowerClass", "priority");
	}

	// Other overridden methods ///////////////////////////////////////////////////////////////////////////////

	@Override
	public int hashCode() {
		// The category's part of the hash comes from ObjectReference's own hashCode, so it changes
		// whenever that object's hash does.
		return Objects.hash(dataPowerClass, priority);
	}

	@Override
	public boolean equals(Object that) {
		return equals(that, "dataPowerClass", "priority");
	}

	@Override
	public String toString() {
		return toString("dataPowerClass", "priority");
	}

	}

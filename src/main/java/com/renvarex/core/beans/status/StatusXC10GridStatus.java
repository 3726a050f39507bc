/*
 * Holds one status record for a grid as a bean: a reference to the grid's configuration plus eight
 * request and cache counters. Each value sits in a private field and is reached through a
 * getter/setter pair. Every accessor carries an XMLInfo annotation giving the XML element name,
 * its position in the element sequence and its data type, so code that reads the annotations can
 * map XML elements to accessors. Ordering, hashing, equality and text output each start from the
 * superclass result and then add this class's nine fields, always listed in declaration order.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigXC10Grid;

import java.math.BigInteger;
import java.util.Objects;

/**
 * Declares no constructor, so a new instance has every field null and is filled through the
 * setters; until a setter runs, the matching getter returns null.
 */
public class StatusXC10GridStatus extends DataPowerStatus {
	/**
	 * Holds a reference to the grid configuration this record describes rather than embedding it;
	 * the refType attribute on its accessors names the referenced type.
	 */
	private ObjectReference<ConfigXC10Grid> xC10Grid;
	/**
	 * The eight counters use BigInteger, which has no upper bound, so a dmCounter64 value above
	 * Long.MAX_VALUE (9223372036854775807) still fits; null means the value was never set.
	 */
	private BigInteger readRequests;
	private BigInteger writeRequests;
	private BigInteger deleteRequests;
	private BigInteger cacheHits;
	private BigInteger cacheMisses;
	/**
	 * Nothing here ties a failed count to the matching request count: each setter stores its value
	 * on its own, whether null, negative or larger than the total.
	 */
	private BigInteger failedReadRequests;
	private BigInteger failedWriteRequests;
	private BigInteger failedDeleteRequests;

	/**
	 * The elementOrder values run from 0 to 8 in the same order as the fields, with this reference
	 * first. elementName gives the XML tag and javaName gives the field, so the two can differ, as
	 * here where the tag starts with an uppercase X and the field with a lowercase x.
	 */
	@XMLInfo(elementType="element", elementName="XC10Grid", elementOrder=0, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", refType="XC10Grid", isEnumeration=false, javaName="xC10Grid", javaType="ObjectReference<ConfigXC10Grid>",
		isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Grid", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ObjectReference<ConfigXC10Grid> getXC10Grid() { return this.xC10Grid; }
	/**
	 * The setter carries the same annotation values as the getter; only the written order of two
	 * attributes differs, which has no effect. Metadata read from either accessor therefore
	 * describes the field the same way, and a change to one annotation should be copied to the
	 * other to keep them in step.
	 */
	@XMLInfo(elementType="element", elementName="XC10Grid", elementOrder=0, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", refType="XC10Grid", isEnumeration=false, javaName="xC10Grid", javaType="ObjectReference<ConfigXC10Grid>",
		isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Grid", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setXC10Grid(ObjectReference<ConfigXC10Grid> xC10Grid) { this.xC10Grid = xC10Grid; }

	/**
	 * dmCounter64 marks a counter element, unlike the dmReference type on the grid accessors;
	 * displayValue holds the caption shown for the element.
	 */
	@XMLInfo(elementType="element", elementName="ReadRequests", elementOrder=1, dataPowerType="dmCounter64", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="readRequests", javaType="java.math.BigInteger",
		isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Read requests", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public BigInteger getReadRequests() { return this.readRequests; }
	@XMLInfo(elementType="element", elementName="ReadRequests", elementOrder=1, dataPowerType="dmCounter64", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="readRequests", javaType="java.math.BigInteger",
		isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Read requests", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setReadRequests(BigInteger readRequests) { this.readRequests = readRequests; }

	@XMLInfo(elementType="element", elementName="WriteRequests", elementOrder=2, dataPowerType="dmCounter64", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="writeRequests", javaType="java.math.BigInteger",
		isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Write requests", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public BigInteger getWriteRequests() { return this.writeRequests; }
	@XMLInfo(elementType="element", elementName="WriteRequests", elementOrder=2, dataPowerType="dmCounter64", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="writeRequests", javaType="java.math.BigInteger",
		isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Write requests", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setWriteRequests(BigInteger writeRequests) { this.writeRequests = writeRequests; }

	/**
	 * Each counter's accessor pair follows the same pattern and differs only in names, caption and
	 * elementOrder, which goes up by one per field.
	 */
	@XMLInfo(elementType="element", elementName="DeleteRequests", elementOrder=3, dataPowerType="dmCounter64", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="deleteRequests", javaType="java.math.BigInteger",
		isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Delete requests", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public BigInteger getDeleteRequests() { return this.deleteRequests; }
	@XMLInfo(elementType="element", elementName="DeleteRequests", elementOrder=3, dataPowerType="dmCounter64", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="deleteRequests", javaType="java.math.BigInteger",
		isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Delete requests", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setDeleteRequests(BigInteger deleteRequests) { this.deleteRequests = deleteRequests; }

	/**
	 * Hits and misses are stored as separate raw values and no ratio or total is derived here. A
	 * caller wanting a hit rate computes it itself; for example, 30 hits and 10 misses give 30 /
	 * (30 + 10) = 0.75.
	 */
	@XMLInfo(elementType="element", elementName="CacheHits", elementOrder=4, dataPowerType="dmCounter64", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="cacheHits", javaType="java.math.BigInteger",
		isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Cache hits", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public BigInteger getCacheHits() { return this.cacheHits; }
	@XMLInfo(elementType="element", elementName="CacheHits", elementOrder=4, dataPowerType="dmCounter64", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="cacheHits", javaType="java.math.BigInteger",
		isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Cache hits", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setCacheHits(BigInteger cacheHits) { this.cacheHits = cacheHits; }

	@XMLInfo(elementType="element", elementName="CacheMisses", elementOrder=5, dataPowerType="dmCounter64", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="cacheMisses", javaType="java.math.BigInteger",
		isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Cache misses", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public BigInteger getCacheMisses() { return this.cacheMisses; }
	@XMLInfo(elementType="element", elementName="CacheMisses", elementOrder=5, dataPowerType="dmCounter64", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="cacheMisses", javaType="java.math.BigInteger",
		isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Cache misses", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setCacheMisses(BigInteger cacheMisses) { this.cacheMisses = cacheMisses; }

	@XMLInfo(elementType="element", elementName="FailedReadRequests", elementOrder=6, dataPowerType="dmCounter64", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="failedReadRequests", javaType="java.math.BigInteger",
		isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Failed read requests", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public BigInteger getFailedReadRequests() { return this.failedReadRequests; }
	@XMLInfo(elementType="element", elementName="FailedReadRequests", elementOrder=6, dataPowerType="dmCounter64", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="failedReadRequests", javaType="java.math.BigInteger",
		isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Failed read requests", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setFailedReadRequests(BigInteger failedReadRequests) { this.failedReadRequests = failedReadRequests; }

	@XMLInfo(elementType="element", elementName="FailedWriteRequests", elementOrder=7, dataPowerType="dmCounter64", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="failedWriteRequests", javaType="java.math.BigInteger",
		isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Failed write requests", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public BigInteger getFailedWriteRequests() { return this.failedWriteRequests; }
	@XMLInfo(elementType="element", elementName="FailedWriteRequests", elementOrder=7, dataPowerType="dmCounter64", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="failedWriteRequests", javaType="java.math.BigInteger",
		isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Failed write requests", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setFailedWriteRequests(BigInteger failedWriteRequests) { this.failedWriteRequests = failedWriteRequests; }

	@XMLInfo(elementType="element", elementName="FailedDeleteRequests", elementOrder=8, dataPowerType="dmCounter64", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="failedDeleteRequests", javaType="java.math.BigInteger",
		isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, defaultValue="", displayOrder=0, displayValue="Failed delete requests", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public BigInteger getFailedDeleteRequests() { return this.failedDeleteRequests; }
	@XMLInfo(elementType="element", elementName="FailedDeleteRequests", elementOrder=8, dataPowerType="dmCounter64", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="failedDeleteRequests", javaType="java.math.BigInteger",
		isRequired=false, squelchNull=false, minimum=0, maximum=2147483647L, minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={}, displayOrder=0, defaultValue="", displayValue="Failed delete requests", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setFailedDeleteRequests(BigInteger failedDeleteRequests) { this.failedDeleteRequests = failedDeleteRequests; }

	/**
	 * Compares this object with the specified object for order.  Returns a negative integer, zero, or a positive integer as this object is less than, equal to, or greater than the specified object.
	 */
	public int compareTo(StatusXC10GridStatus that) {
		// Delegates to the superclass first, so the inherited ordering decides whenever it finds a
		// difference, and this class's fields only break ties.
		int cmp = super.compareTo(that);
		if (cmp != 0) return cmp;
		// The field names are passed as string literals in declaration order, starting with the
		// grid reference. The compiler does not check these strings, so renaming or adding a field
		// needs the same change here, in equals and in toString; hashCode uses the fields
		// directly.
		return compareTo(that,"xC10Grid","readRequests","writeRequests","deleteRequests","cacheHits","cacheMisses","failedReadRequests","failedWriteRequests","failedDeleteRequests");
	}

	/**
	 * Returns a hash code for this instance.
	 */
	@Override
	public int hashCode() { 
		 // Combines the superclass hash with the same nine fields that equals checks, so equal
		 // objects also hash alike. Objects.hash counts a null field as 0, so unset counters are
		 // allowed. Because every value is folded in order with a multiplier of 31, swapping the
		 // values of two counters normally changes the result.
		 return Objects.hash(super.hashCode(),this.xC10Grid,this.readRequests,this.writeRequests,this.deleteRequests,this.cacheHits,this.cacheMisses,this.failedReadRequests,this.failedWriteRequests,this.failedDeleteRequests);
	}

	@Override
	public boolean equals(Object that) { 
		// The superclass check runs first, and a false result there skips the field comparison
		// entirely.
		if (!super.equals(that)) return false;
		// Names the same nine fields, in the same order, as hashCode and compareTo.
		return equals(that,"xC10Grid","readRequests","writeRequests","deleteRequests","cacheHits","cacheMisses","failedReadRequests","failedWriteRequests","failedDeleteRequests");
	}

	@Override
	public String toString() { 
		// Writes the superclass text, then the delimiter from getToStringDelimiter, then the field
		// text, with nothing added between them. With superclass text S and delimiter D the result
		// reads S, then D, then the rendered fields.
		return String.format("%s%s%s",super.toString(),
				this.getToStringDelimiter(),
				toString("xC10Grid","readRequests","writeRequests","deleteRequests","cacheHits","cacheMisses","failedReadRequests","failedWriteRequests","failedDeleteRequests"));
	}

}

/*
 * Holds one status record for a grid: a reference to its configuration object plus eight request,
 * cache and failure counters, each with a getter and setter that carry matching XMLInfo metadata
 * giving the element name, its position (elementOrder 0 to 8) and its device type. Every field
 * starts null and changes only through its setter, which stores the value without checks.
 * Ordering, equality and text output first defer to DataPowerStatus and then pass these nine
 * fields' names as strings to inherited helpers, while hashCode reads the fields directly. Adding
 * or renaming a field therefore means updating all four lists as well as the field and its
 * accessors.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigWXSGrid;

import java.math.BigInteger;
import java.util.Objects;

/**
 * Adds nine nullable fields to DataPowerStatus and no behaviour beyond storing them and feeding
 * them to the inherited comparison, equality and string helpers.
 */
public class StatusWXSGridStatus extends DataPowerStatus {

	/**
	 * WXSGrid
	 */
	private ObjectReference<ConfigWXSGrid> wXSGrid;
	/**
	 * Marks the grid reference as element 0, of type dmReference, pointing at WXSGrid objects; the
	 * setter repeats the same values, so both annotations must be edited together when the mapping
	 * changes.
	 */
	@XMLInfo(	elementName = "WXSGrid",
			elementOrder = 0,
			elementType = "element",
				javaName = "wXSGrid",
			javaType = "ObjectReference<ConfigWXSGrid>",
				dataPowerType = "dmReference",
				subType = "",
				refType = "WXSGrid",
				benign = false,
				isPassword = false,
				cliAlias = "",
				isEnumeration = false,
				isRequired = false,
				squelchNull = false,
				minimum = 0,
				maximum = 2147483647L,
				minimumLength = 0,
				maximumLength = 2147483647,
				validationRegex = "",
				allowedValues = {},
				defaultValue = "",
				displayOrder = 0,
				displayValue = "Grid",
				units = "",
				label = "",
							multiplicity = 1,
				status = "",
				isDeprecated = false,
				deprecatedIn = "",
				isObsolete = false,
				obsoletedIn = "" )
	public ObjectReference<ConfigWXSGrid> getWXSGrid() {
		// Returns the stored reference itself, or null when nothing has been set.
		return wXSGrid;	
	}
	/**
	 * Annotation elements are matched by name, so listing displayOrder and defaultValue in a
	 * different order here than on the getter has no effect.
	 */
	@XMLInfo(	elementName = "WXSGrid",
				elementOrder = 0,
			elementType =	"element",
			javaName =	"wXSGrid",
			javaType =	"ObjectReference<ConfigWXSGrid>",
		dataPowerType =	"dmReference",
			subType = "",
			refType =	"WXSGrid",
			benign = false,
			isPassword = false,
			cliAlias = "",
			isEnumeration = false,
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "Grid",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setWXSGrid( final ObjectReference<ConfigWXSGrid> newwXSGrid) {
		// Stores the reference as given; passing null clears the value.
		this.wXSGrid = newwXSGrid;
	}

	/**
	 * Read requests
	 */
	private BigInteger readRequests;
	/**
	 * Counters use BigInteger, which has no upper bound, so any 64-bit counter value fits without
	 * overflow, including values past Long.MAX_VALUE; elementOrder 1 places this one right after
	 * the grid reference.
	 */
	@XMLInfo(	elementName = "ReadRequests",
			elementOrder = 1,
			elementType = "element",
				javaName = "readRequests",
			javaType = "java.math.BigInteger",
				dataPowerType = "dmCounter64",
				subType = "",
				refType = "",
				benign = false,
				isPassword = false,
				cliAlias = "",
				isEnumeration = false,
				isRequired = false,
				squelchNull = false,
				minimum = 0,
				maximum = 2147483647L,
				minimumLength = 0,
				maximumLength = 2147483647,
				validationRegex = "",
				allowedValues = {},
				defaultValue = "",
				displayOrder = 0,
				displayValue = "Read requests",
				units = "",
				label = "",
							multiplicity = 1,
				status = "",
				isDeprecated = false,
				deprecatedIn = "",
				isObsolete = false,
				obsoletedIn = "" )
	public BigInteger getReadRequests() {
		return readRequests;	
	}
	@XMLInfo(	elementName = "ReadRequests",
				elementOrder = 1,
			elementType =	"element",
			javaName =	"readRequests",
			javaType =	"java.math.BigInteger",
		dataPowerType =	"dmCounter64",
			subType = "",
			refType =	"",
			benign = false,
			isPassword = false,
			cliAlias = "",
			isEnumeration = false,
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "Read requests",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setReadRequests( final BigInteger newreadRequests) {
		// No range check is made, so a negative value is stored as given even though the
		// annotation gives minimum 0.
		this.readRequests = newreadRequests;
	}

	/**
	 * Write requests
	 */
	private BigInteger writeRequests;
	/**
	 * Element 2, with the same dmCounter64 mapping as the read counter; only the names, display
	 * text and order differ.
	 */
	@XMLInfo(	elementName = "WriteRequests",
			elementOrder = 2,
			elementType = "element",
				javaName = "writeRequests",
			javaType = "java.math.BigInteger",
				dataPowerType = "dmCounter64",
				subType = "",
				refType = "",
				benign = false,
				isPassword = false,
				cliAlias = "",
				isEnumeration = false,
				isRequired = false,
				squelchNull = false,
				minimum = 0,
				maximum = 2147483647L,
				minimumLength = 0,
				maximumLength = 2147483647,
				validationRegex = "",
				allowedValues = {},
				defaultValue = "",
				displayOrder = 0,
				displayValue = "Write requests",
				units = "",
				label = "",
							multiplicity = 1,
				status = "",
				isDeprecated = false,
				deprecatedIn = "",
				isObsolete = false,
				obsoletedIn = "" )
	public BigInteger getWriteRequests() {
		return writeRequests;	
	}
	@XMLInfo(	elementName = "WriteRequests",
				elementOrder = 2,
			elementType =	"element",
			javaName =	"writeRequests",
			javaType =	"java.math.BigInteger",
		dataPowerType =	"dmCounter64",
			subType = "",
			refType =	"",
			benign = false,
			isPassword = false,
			cliAlias = "",
			isEnumeration = false,
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "Write requests",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setWriteRequests( final BigInteger newwriteRequests) {
		this.writeRequests = newwriteRequests;
	}

	/**
	 * Delete requests
	 */
	private BigInteger deleteRequests;
	/**
	 * Element 3, the last of the three per-operation request counters for reads, writes and
	 * deletes.
	 */
	@XMLInfo(	elementName = "DeleteRequests",
			elementOrder = 3,
			elementType = "element",
				javaName = "deleteRequests",
			javaType = "java.math.BigInteger",
				dataPowerType = "dmCounter64",
				subType = "",
				refType = "",
				benign = false,
				isPassword = false,
				cliAlias = "",
				isEnumeration = false,
				isRequired = false,
				squelchNull = false,
				minimum = 0,
				maximum = 2147483647L,
				minimumLength = 0,
				maximumLength = 2147483647,
				validationRegex = "",
				allowedValues = {},
				defaultValue = "",
				displayOrder = 0,
				displayValue = "Delete requests",
				units = "",
				label = "",
							multiplicity = 1,
				status = "",
				isDeprecated = false,
				deprecatedIn = "",
				isObsolete = false,
				obsoletedIn = "" )
	public BigInteger getDeleteRequests() {
		return deleteRequests;	
	}
	@XMLInfo(	elementName = "DeleteRequests",
				elementOrder = 3,
			elementType =	"element",
			javaName =	"deleteRequests",
			javaType =	"java.math.BigInteger",
		dataPowerType =	"dmCounter64",
			subType = "",
			refType =	"",
			benign = false,
			isPassword = false,
			cliAlias = "",
			isEnumeration = false,
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "Delete requests",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setDeleteRequests( final BigInteger newdeleteRequests) {
		this.deleteRequests = newdeleteRequests;
	}

	/**
	 * Cache hits
	 */
	private BigInteger cacheHits;
	/**
	 * Hits (element 4) and misses (element 5) are stored separately and no ratio is derived here;
	 * a caller computing hits divided by hits plus misses must handle null or zero totals, for
	 * example 30 hits and 10 misses give 30 / 40 = 0.75, while 0 and 0 would divide by zero.
	 */
	@XMLInfo(	elementName = "CacheHits",
			elementOrder = 4,
			elementType = "element",
				javaName = "cacheHits",
			javaType = "java.math.BigInteger",
				dataPowerType = "dmCounter64",
				subType = "",
				refType = "",
				benign = false,
				isPassword = false,
				cliAlias = "",
				isEnumeration = false,
				isRequired = false,
				squelchNull = false,
				minimum = 0,
				maximum = 2147483647L,
				minimumLength = 0,
				maximumLength = 2147483647,
				validationRegex = "",
				allowedValues = {},
				defaultValue = "",
				displayOrder = 0,
				displayValue = "Cache hits",
				units = "",
				label = "",
							multiplicity = 1,
				status = "",
				isDeprecated = false,
				deprecatedIn = "",
				isObsolete = false,
				obsoletedIn = "" )
	public BigInteger getCacheHits() {
		return cacheHits;	
	}
	@XMLInfo(	elementName = "CacheHits",
				elementOrder = 4,
			elementType =	"element",
			javaName =	"cacheHits",
			javaType =	"java.math.BigInteger",
		dataPowerType =	"dmCounter64",
			subType = "",
			refType =	"",
			benign = false,
			isPassword = false,
			cliAlias = "",
			isEnumeration = false,
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "Cache hits",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setCacheHits( final BigInteger newcacheHits) {
		this.cacheHits = newcacheHits;
	}

	/**
	 * Cache misses
	 */
	private BigInteger cacheMisses;
	/**
	 * Element 5, the counterpart of the hit counter above.
	 */
	@XMLInfo(	elementName = "CacheMisses",
			elementOrder = 5,
			elementType = "element",
				javaName = "cacheMisses",
			javaType = "java.math.BigInteger",
				dataPowerType = "dmCounter64",
				subType = "",
				refType = "",
				benign = false,
				isPassword = false,
				cliAlias = "",
				isEnumeration = false,
				isRequired = false,
				squelchNull = false,
				minimum = 0,
				maximum = 2147483647L,
				minimumLength = 0,
				maximumLength = 2147483647,
				validationRegex = "",
				allowedValues = {},
				defaultValue = "",
				displayOrder = 0,
				displayValue = "Cache misses",
				units = "",
				label = "",
							multiplicity = 1,
				status = "",
				isDeprecated = false,
				deprecatedIn = "",
				isObsolete = false,
				obsoletedIn = "" )
	public BigInteger getCacheMisses() {
		return cacheMisses;	
	}
	@XMLInfo(	elementName = "CacheMisses",
				elementOrder = 5,
			elementType =	"element",
			javaName =	"cacheMisses",
			javaType =	"java.math.BigInteger",
		dataPowerType =	"dmCounter64",
			subType = "",
			refType =	"",
			benign = false,
			isPassword = false,
			cliAlias = "",
			isEnumeration = false,
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "Cache misses",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setCacheMisses( final BigInteger newcacheMisses) {
		this.cacheMisses = newcacheMisses;
	}

	/**
	 * Failed read requests
	 */
	private BigInteger failedReadRequests;
	/**
	 * Elements 6 to 8 count failures per operation and mirror elements 1 to 3; the groups are
	 * independent fields with no relation enforced, so a failure count is not checked against its
	 * request count.
	 */
	@XMLInfo(	elementName = "FailedReadRequests",
			elementOrder = 6,
			elementType = "element",
				javaName = "failedReadRequests",
			javaType = "java.math.BigInteger",
				dataPowerType = "dmCounter64",
				subType = "",
				refType = "",
				benign = false,
				isPassword = false,
				cliAlias = "",
				isEnumeration = false,
				isRequired = false,
				squelchNull = false,
				minimum = 0,
				maximum = 2147483647L,
				minimumLength = 0,
				maximumLength = 2147483647,
				validationRegex = "",
				allowedValues = {},
				defaultValue = "",
				displayOrder = 0,
				displayValue = "Failed read requests",
				units = "",
				label = "",
							multiplicity = 1,
				status = "",
				isDeprecated = false,
				deprecatedIn = "",
				isObsolete = false,
				obsoletedIn = "" )
	public BigInteger getFailedReadRequests() {
		return failedReadRequests;	
	}
	@XMLInfo(	elementName = "FailedReadRequests",
				elementOrder = 6,
			elementType =	"element",
			javaName =	"failedReadRequests",
			javaType =	"java.math.BigInteger",
		dataPowerType =	"dmCounter64",
			subType = "",
			refType =	"",
			benign = false,
			isPassword = false,
			cliAlias = "",
			isEnumeration = false,
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "Failed read requests",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setFailedReadRequests( final BigInteger newfailedReadRequests) {
		this.failedReadRequests = newfailedReadRequests;
	}

	/**
	 * Failed write requests
	 */
	private BigInteger failedWriteRequests;
	/**
	 * Element 7, the failure counterpart of the write counter at element 2.
	 */
	@XMLInfo(	elementName = "FailedWriteRequests",
			elementOrder = 7,
			elementType = "element",
				javaName = "failedWriteRequests",
			javaType = "java.math.BigInteger",
				dataPowerType = "dmCounter64",
				subType = "",
				refType = "",
				benign = false,
				isPassword = false,
				cliAlias = "",
				isEnumeration = false,
				isRequired = false,
				squelchNull = false,
				minimum = 0,
				maximum = 2147483647L,
				minimumLength = 0,
				maximumLength = 2147483647,
				validationRegex = "",
				allowedValues = {},
				defaultValue = "",
				displayOrder = 0,
				displayValue = "Failed write requests",
				units = "",
				label = "",
							multiplicity = 1,
				status = "",
				isDeprecated = false,
				deprecatedIn = "",
				isObsolete = false,
				obsoletedIn = "" )
	public BigInteger getFailedWriteRequests() {
		return failedWriteRequests;	
	}
	@XMLInfo(	elementName = "FailedWriteRequests",
				elementOrder = 7,
			elementType =	"element",
			javaName =	"failedWriteRequests",
			javaType =	"java.math.BigInteger",
		dataPowerType =	"dmCounter64",
			subType = "",
			refType =	"",
			benign = false,
			isPassword = false,
			cliAlias = "",
			isEnumeration = false,
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "Failed write requests",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setFailedWriteRequests( final BigInteger newfailedWriteRequests) {
		this.failedWriteRequests = newfailedWriteRequests;
	}

	/**
	 * Failed delete requests
	 */
	private BigInteger failedDeleteRequests;
	/**
	 * Element 8, the last element, so any new field would take elementOrder 9 and go at the end of
	 * each name list below.
	 */
	@XMLInfo(	elementName = "FailedDeleteRequests",
			elementOrder = 8,
			elementType = "element",
				javaName = "failedDeleteRequests",
			javaType = "java.math.BigInteger",
				dataPowerType = "dmCounter64",
				subType = "",
				refType = "",
				benign = false,
				isPassword = false,
				cliAlias = "",
				isEnumeration = false,
				isRequired = false,
				squelchNull = false,
				minimum = 0,
				maximum = 2147483647L,
				minimumLength = 0,
				maximumLength = 2147483647,
				validationRegex = "",
				allowedValues = {},
				defaultValue = "",
				displayOrder = 0,
				displayValue = "Failed delete requests",
				units = "",
				label = "",
							multiplicity = 1,
				status = "",
				isDeprecated = false,
				deprecatedIn = "",
				isObsolete = false,
				obsoletedIn = "" )
	public BigInteger getFailedDeleteRequests() {
		return failedDeleteRequests;	
	}
	@XMLInfo(	elementName = "FailedDeleteRequests",
				elementOrder = 8,
			elementType =	"element",
			javaName =	"failedDeleteRequests",
			javaType =	"java.math.BigInteger",
		dataPowerType =	"dmCounter64",
			subType = "",
			refType =	"",
			benign = false,
			isPassword = false,
			cliAlias = "",
			isEnumeration = false,
			isRequired = false,
			squelchNull = false,
			minimum = 0,
			maximum = 2147483647L,
			minimumLength = 0,
			maximumLength = 2147483647,
			validationRegex = "",
			allowedValues = {},
			displayOrder = 0,
			defaultValue = "",
			displayValue = "Failed delete requests",
			units = "",
			label = "",
			multiplicity = 1,
			status = "",
			isDeprecated = false,
			deprecatedIn = "",
			isObsolete = false,
			obsoletedIn = "")
	public void setFailedDeleteRequests( final BigInteger newfailedDeleteRequests) {
		this.failedDeleteRequests = newfailedDeleteRequests;
	}

	/**
	 * Runs only the superclass constructor, so every field of this class stays null until its
	 * setter is called.
	 */
	public StatusWXSGridStatus() { super(); }

	/**
	 * Orders first by whatever the superclass compares, then by this class's fields.
	 */
	public int compareTo( final StatusWXSGridStatus that) {
		int cmp = super.compareTo(that);	
		// A non-zero superclass result decides the order outright, so the fields below only break
		// ties.
		if ( cmp != 0 )
			return cmp;
		// Names are passed as strings in elementOrder sequence and must match the field names
		// exactly; a field renamed without updating this list would no longer match its entry.
		return compareTo( that,
							"wXSGrid",
							"readRequests",
							"writeRequests",
							"deleteRequests",
							"cacheHits",
							"cacheMisses",
							"failedReadRequests",
							"failedWriteRequests",
							"failedDeleteRequests"
						);
	}

	@Override
	public int hashCode() {
		// Combines the superclass hash with all nine fields; Objects.hash accepts null elements,
		// so unset fields do not throw. The field set matches the one named in equals, which keeps
		// equal objects hashing alike.
		return Objects.hash( super.hashCode(), 
							wXSGrid, 
							readRequests, 
							writeRequests, 
							deleteRequests, 
							cacheHits, 
							cacheMisses, 
							failedReadRequests, 
							failedWriteRequests, 
							failedDeleteRequests
							);
	}

	@Override
	public boolean equals( final Object that) {
		// Superclass equality is checked first, so a mismatch there returns false without looking
		// at this class's fields.
		if ( ! super.equals(that) )
			return false;
		// The same nine names that hashCode reads directly; adding a field to one list and not the
		// other would let two equal records produce different hashes.
		return equals( that,
					"wXSGrid",
					"readRequests",
					"writeRequests",
					"deleteRequests",
					"cacheHits",
					"cacheMisses",
					"failedReadRequests",
					"failedWriteRequests",
					"failedDeleteRequests"
					);
	}

	@Override
	public String toString() {
		// Joins the superclass text, the inherited delimiter and the rendering of the nine named
		// fields, in that order, with nothing else between them.
		return String.format("%s%s%s",
						super.toString(),
						getToStringDelimiter(),
						toString(	"wXSGrid",
									"readRequests",
									"writeRequests",
									"deleteRequests",
									"cacheHits",
									"cacheMisses",
									"failedReadRequests",
									"failedWriteRequests",
									"failedDeleteRequests"
									)
	 );
	}

}

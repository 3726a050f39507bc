/*
 * Holds one SLM peering status record as a plain bean: a reference to an SLM policy, a peer host
 * address, first and last update timestamps, and a counter. Each property has a getter and a
 * setter that carry identical XMLInfo metadata giving its XML element name, element order 0 to 4
 * and DataPower type. Ordering, equality, hashing and text output all run the parent
 * DataPowerStatus version first and then extend it with the same five fields, named as strings in
 * declaration order through helpers inherited from that parent.
 */
package com.renvarex.core.beans.status;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.DataPowerStatus;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.config.ConfigSLMPolicy;

import java.util.Objects;

/** 
 *
 * Status for SLM Peering status
 *
 */
public class StatusSLMPeeringStatus extends DataPowerStatus {

	/**
	 * Typed reference to an SLM policy configuration object rather than the policy itself; it is
	 * null until set.
	 */
	private ObjectReference<ConfigSLMPolicy> sLMPolicy;
	/**
	 * Peer address kept as a raw string; the dmIPHostAddress type in its metadata is not checked
	 * when the value is stored.
	 */
	private String peer;
	/**
	 * Timestamp shown as "First update", held as an unparsed string, so comparisons against it are
	 * textual rather than chronological.
	 */
	private String started;
	/**
	 * Timestamp shown as "Last updated", also an unparsed string like started.
	 */
	private String updated;
	/**
	 * Primitive long, so unlike the other fields it is never null and reads 0 on a fresh instance.
	 */
	private long count;
	

	/** 
	 * The sLMPolicy property
	 * @return sLMPolicy
	 */
	@XMLInfo(elementType = "element", elementName = "SLMPolicy", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false,
    isPassword = false, cliAlias = "", refType = "SLMPolicy", isEnumeration = false, javaName = "sLMPolicy", javaType = "ObjectReference<ConfigSLMPolicy>",
    isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647,
    validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0,
    displayValue = "SLM policy", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigSLMPolicy> getSLMPolicy() {
		return sLMPolicy; 
	}
	
	/** 
	 * Sets the sLMPolicy property
	 */
	@XMLInfo(elementType = "element", elementName = "SLMPolicy", elementOrder = 0, dataPowerType = "dmReference", subType = "", benign = false,
    isPassword = false, cliAlias = "", refType = "SLMPolicy", isEnumeration = false, javaName = "sLMPolicy", javaType = "ObjectReference<ConfigSLMPolicy>",
    isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647,
    validationRegex = "", allowedValues = {}, displayOrder = 0,
     defaultValue = "", displayValue = "SLM policy", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSLMPolicy(ObjectReference<ConfigSLMPolicy> sLMPolicy) {
		// Stores the reference as given, including null; nothing here resolves it against an
		// existing policy.
		this.sLMPolicy = sLMPolicy;
	}
	
	/** 
	 * The peer property
	 * @return peer
	 */
	@XMLInfo(elementType = "element", elementName = "Peer", elementOrder = 1, dataPowerType = "dmIPHostAddress", subType = "", benign = false,
    isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "peer", javaType = "String",
    isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647,
    validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0,
    displayValue = "Peer", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getPeer() {
		return peer; 
	}
	
	/** 
	 * Sets the peer property
	 */
	@XMLInfo(elementType = "element", elementName = "Peer", elementOrder = 1, dataPowerType = "dmIPHostAddress", subType = "", benign = false,
    isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "peer", javaType = "String",
    isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647,
    validationRegex = "", allowedValues = {}, displayOrder = 0,
     defaultValue = "", displayValue = "Peer", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPeer(String peer) {
		// No address validation happens here, so any string, empty or null, is accepted.
		this.peer = peer;
	}
	
	/** 
	 * The started property
	 * @return started
	 */
	@XMLInfo(elementType = "element", elementName = "Started", elementOrder = 2, dataPowerType = "dmTimestamp", subType = "", benign = false,
    isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "started", javaType = "String",
    isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647,
    validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0,
    displayValue = "First update", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getStarted() {
		return started; 
	}
	
	/** 
	 * Sets the started property
	 */
	@XMLInfo(elementType = "element", elementName = "Started", elementOrder = 2, dataPowerType = "dmTimestamp", subType = "", benign = false,
    isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "started", javaType = "String",
    isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647,
    validationRegex = "", allowedValues = {}, displayOrder = 0,
     defaultValue = "", displayValue = "First update", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setStarted(String started) {
		// Accepted verbatim; the format of the timestamp is whatever the caller supplies.
		this.started = started;
	}
	
	/** 
	 * The updated property
	 * @return updated
	 */
	@XMLInfo(elementType = "element", elementName = "Updated", elementOrder = 3, dataPowerType = "dmTimestamp", subType = "", benign = false,
    isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "updated", javaType = "String",
    isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647,
    validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0,
    displayValue = "Last updated", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUpdated() {
		return updated; 
	}
	
	/** 
	 * Sets the updated property
	 */
	@XMLInfo(elementType = "element", elementName = "Updated", elementOrder = 3, dataPowerType = "dmTimestamp", subType = "", benign = false,
    isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "updated", javaType = "String",
    isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647,
    validationRegex = "", allowedValues = {}, displayOrder = 0,
     defaultValue = "", displayValue = "Last updated", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUpdated(String updated) {
		// Accepted verbatim like started; nothing enforces that it is not earlier than started.
		this.updated = updated;
	}
	
	/** 
	 * The count property
	 * @return count
	 */
	@XMLInfo(elementType = "element", elementName = "Count", elementOrder = 4, dataPowerType = "dmCounter32", subType = "", benign = false,
    isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "count", javaType = "long",
    isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647,
    validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0,
    displayValue = "Count", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getCount() {
		return count; 
	}
	
	/** 
	 * Sets the count property
	 */
	@XMLInfo(elementType = "element", elementName = "Count", elementOrder = 4, dataPowerType = "dmCounter32", subType = "", benign = false,
    isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "count", javaType = "long",
    isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647, minimumLength = 0, maximumLength = 2147483647,
    validationRegex = "", allowedValues = {}, displayOrder = 0,
     defaultValue = "", displayValue = "Count", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setCount(long count) {
		// Any long is stored, negatives included; the minimum and maximum in the metadata are not
		// applied by this setter.
		this.count = count;
	}
	
	/**
	 * Orders first by the parent's state and only then by this record's fields, so two records
	 * that differ in the parent comparison never reach the field list.
	 */
	public int compareTo(StatusSLMPeeringStatus that) {
    	int cmp = super.compareTo(that);
    	// A non-zero parent result decides the order outright, which keeps the parent's fields as
    	// the primary sort keys.
    	if (cmp != 0) return cmp;
    	// Field names are passed as plain strings that the compiler does not check, and the list
    	// must stay in step with the ones in hashCode, equals and toString; the order given here
    	// sets the tie-break order, policy first and count last.
    	return compareTo(that,
    			"sLMPolicy",
    			"peer",
    			"started",
    			"updated",
    			"count"
    	);
	}
	
	/**
	 * Mixes the parent hash with all five fields via Objects.hash, which tolerates null fields and
	 * boxes count, keeping it consistent with equals over the same fields.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(),
				sLMPolicy,
				peer,
				started,
				updated,
				count);
	}
	
	/**
	 * Equality requires the parent to agree first; a null argument or any object the parent
	 * rejects yields false without examining these fields.
	 */
	@Override
	public boolean equals(Object obj) {
		if (!super.equals(obj)) return false;
		// Compares the same five named fields used for hashing, so equal records also produce
		// equal hash codes.
		return equals(obj,
    			"sLMPolicy",
    			"peer",
    			"started",
    			"updated",
    			"count");
	}

    /**
     * Builds the text as the parent's output, then the inherited delimiter, then the five fields,
     * for example parent text followed by the delimiter and the listing of sLMPolicy through
     * count.
     */
    @Override
    public String toString() {
        return String.format("%s%s%s",
        		super.toString(),
        		getToStringDelimiter(),
                toString(
        			"sLMPolicy",
        			"peer",
        			"started",
        			"updated",
        			"count")
            );
    }

}

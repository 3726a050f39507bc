/*
 * Holds the settings of a modify request for an operation rate limit: a summary string, an
 * operation reference, a toggle for using a rate-limit group, a list of rate limits and a group
 * reference. Each getter and setter pair carries the same XMLInfo metadata, giving the element
 * name and its order from 1 to 5. Equality, hashing, ordering and string form all consult the base
 * class first, then inherited helpers given the five field names in declaration order. The
 * rate-limit list is built lazily, so it stays null until addRateLimit gets a non-null element or
 * setRateLimit supplies a list.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.APIRateLimit;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.ArrayList;
import java.util.Objects;

public class ModifyOperationRateLimit extends ModifyConfigBase {

	private String userSummary;
	private ObjectReference operation;
	private String useRateLimitGroup;
	/**
	 * Null until addRateLimit stores a first element or setRateLimit replaces it; getRateLimit
	 * hands back this same list, so a caller's changes to it show up here.
	 */
	private ArrayList<APIRateLimit> rateLimit;
	private ObjectReference rateLimitGroup;

	
	@XMLInfo(elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString", javaName="userSummary", javaType="String", isRequired=false, multiplicity=1)
	public String getUserSummary() {
		return userSummary;
	}

	@XMLInfo(elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString", javaName="userSummary", javaType="String", isRequired=false, multiplicity=1)
	public void setUserSummary(String userSummary) {
		this.userSummary = userSummary;
	}

	@XMLInfo(elementType="element", elementName="Operation", elementOrder=2, dataPowerType="dmReference", javaName="operation", javaType="ObjectReference", isRequired=false, multiplicity=1)
	public ObjectReference getOperation() {
		return operation;
	}

	@XMLInfo(elementType="element", elementName="Operation", elementOrder=2, dataPowerType="dmReference", javaName="operation", javaType="ObjectReference", isRequired=false, multiplicity=1)
	public void setOperation(ObjectReference operation) {
		this.operation = operation;
	}

	@XMLInfo(elementType="element", elementName="UseRateLimitGroup", elementOrder=3, dataPowerType="dmToggle", isEnumeration=true, javaName="useRateLimitGroup", javaType="String", isRequired=false, multiplicity=1)
	public String getUseRateLimitGroup() {
		return useRateLimitGroup;
	}

	@XMLInfo(elementType="element", elementName="UseRateLimitGroup", elementOrder=3, dataPowerType="dmToggle", isEnumeration=true, javaName="useRateLimitGroup", javaType="String", isRequired=false, multiplicity=1)
	public void setUseRateLimitGroup(String useRateLimitGroup) {
		
		// A non-null value that Comparison.isIn does not find in DPEnumerations.TOGGLE is dropped
		// silently and the old value kept, while null is always accepted and clears the field.
		if (useRateLimitGroup != null && Comparison.isIn(useRateLimitGroup, DPEnumerations.TOGGLE) == false)
			return;
		
		this.useRateLimitGroup = useRateLimitGroup;
	}

	public void addRateLimit(APIRateLimit element) {
		
		// Ignoring null keeps this method from ever putting a null entry into the list.
		if (element == null)
			return;
		
		if (rateLimit == null)
			rateLimit = new ArrayList<APIRateLimit>();
		rateLimit.add(element);
	}
	
	public boolean removeRateLimit(APIRateLimit element) {
		
		// With no list yet there is nothing to remove; ArrayList.remove drops only the first equal
		// element, so an element added twice needs two calls.
		if (element == null || rateLimit == null)
			return false;
		
		return rateLimit.remove(element);
	}
	
	@XMLInfo(elementType="element", elementName="RateLimit", elementOrder=4, dataPowerType="dmAPIRateLimit", javaName="rateLimit", javaType="APIRateLimit", isRequired=false, multiplicity=Integer.MAX_VALUE)
	public ArrayList<APIRateLimit> getRateLimit() {
		return rateLimit;
	}

	@XMLInfo(elementType="element", elementName="RateLimit", elementOrder=4, dataPowerType="dmAPIRateLimit", javaName="rateLimit", javaType="APIRateLimit", isRequired=false, multiplicity=Integer.MAX_VALUE)
	public void setRateLimit(ArrayList<APIRateLimit> rateLimit) {
		// Stores the caller's list itself rather than a copy, so it may hold null entries that
		// addRateLimit would have refused.
		this.rateLimit = rateLimit;
	}

	@XMLInfo(elementType="element", elementName="RateLimitGroup", elementOrder=5, dataPowerType="dmReference", javaName="rateLimitGroup", javaType="ObjectReference", isRequired=false, multiplicity=1)
	public ObjectReference getRateLimitGroup() {
		return rateLimitGroup;
	}

	@XMLInfo(elementType="element", elementName="RateLimitGroup", elementOrder=5, dataPowerType="dmReference", javaName="rateLimitGroup", javaType="ObjectReference", isRequired=false, multiplicity=1)
	public void setRateLimitGroup(ObjectReference rateLimitGroup) {
		this.rateLimitGroup = rateLimitGroup;
	}


	public int compareTo(ModifyOperationRateLimit that) {
		
		// The base-class ordering decides first, and only a tie there falls through to the fields
		// of this class.
		int cmp = super.compareTo(that);
		if (cmp != 0)
			return cmp;
		
		return this.compareTo(that,	"userSummary", "operation", "useRateLimitGroup", "rateLimit", "rateLimitGroup");
	}


	@Override
	public int hashCode() {
		// Mixes the base hash with all five fields, the same fields equals checks, so equal
		// objects hash alike.
		return Objects.hash(super.hashCode(), userSummary, operation, useRateLimitGroup, rateLimit, rateLimitGroup);
	}


	@Override
	public boolean equals(Object that) {
		
		// A mismatch in the base fields ends the check before any field of this class is looked
		// at.
		if (super.equals(that) == false)
			return false;
		
		return this.equals(that, "userSummary", "operation", "useRateLimitGroup", "rateLimit", "rateLimitGroup");
	}


	@Override
	public String toString() {
		// The base text comes first, then the base delimiter, then the text for this class's five
		// fields.
		return String.format("%s%s%s", super.toString(), super.getToStringDelimiter(), this.toString("userSummary", "operation", "useRateLimitGroup", "rateLimit", "rateLimitGroup"));
	}
}

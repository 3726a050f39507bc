package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

/**
 * Each property here maps to one XML element through XMLInfo. The getter and setter of a property
 * carry identical annotation values, so change both together.
 */
public class ModifyGatewayBase extends ModifyConfigBase {
	/**
	 * The long fields start at 0 until set, so an unset value cannot be told apart from an
	 * explicit 0.
	 */
	private long wSATimeout;
	private String wSRMEnabled;
	private long wSRMSequenceExpiration;
	private ObjectReference wSRMAAAPolicy;
	private String wSRMDestinationAcceptCreateSequence;
	private long wSRMDestinationMaximumSequences;
	private String wSRMDestinationInOrder;
	private long wSRMDestinationMaximumInOrderQueueLength;
	private String wSRMDestinationAcceptOffers;
	private String wSRMFrontForce;
	private String wSRMBackForce;
	private String wSRMBackCreateSequence;
	private String wSRMFrontCreateSequence;

	
	/**
	 * dmUInt32 is held in a long because the unsigned 32-bit maximum, 4294967295, exceeds the int
	 * maximum of 2147483647.
	 */
	@XMLInfo(
			elementName="WSATimeout",
			elementOrder = 75,
			dataPowerType="dmUInt32",
			javaType="long",
			javaName="wSATimeout",
			multiplicity = 1
			)	
	public long getWSATimeout() {
		return this.wSATimeout;
	}

	@XMLInfo(
			elementName="WSATimeout",
			elementOrder = 75,
			dataPowerType="dmUInt32",
			javaType="long",
			javaName="wSATimeout",
			multiplicity = 1
			)	
	public void setWSATimeout(long wSATimeout) {
		this.wSATimeout = wSATimeout;			
	}
	
	@XMLInfo(
			elementName="WSRMEnabled",
			elementOrder = 76,
			dataPowerType="dmToggle",
			javaType="String",
			javaName="wSRMEnabled",
			isEnumeration=true,
			multiplicity = 1
			)	
	public String getWSRMEnabled() {
		return wSRMEnabled;
	}

	@XMLInfo(
			elementName="WSRMEnabled",
			elementOrder = 76,
			dataPowerType="dmToggle",
			javaType="String",
			javaName="wSRMEnabled",
			isEnumeration=true,
			multiplicity = 1
			)	
	public void setWSRMEnabled(String wSRMEnabled) {
		// A null argument clears the field. A value outside DPEnumerations.TOGGLE is dropped
		// without an exception, and the previous value stays, so a bad input looks like a
		// successful call.
		if ((wSRMEnabled == null) || (Comparison.isIn(wSRMEnabled, DPEnumerations.TOGGLE))) {
			this.wSRMEnabled = wSRMEnabled;
		}
	}
	
	@XMLInfo(
			elementName="WSRMSequenceExpiration",
			elementOrder = 77,
			dataPowerType="dmTimeInterval",
			javaType="long",
			javaName="wSRMSequenceExpiration",
			multiplicity = 1
			)	
	public long getWSRMSequenceExpiration() {
		return this.wSRMSequenceExpiration;
	}

	@XMLInfo(
			elementName="WSRMSequenceExpiration",
			elementOrder = 77,
			dataPowerType="dmTimeInterval",
			javaType="long",
			javaName="wSRMSequenceExpiration",
			multiplicity = 1
			)	
	public void setWSRMSequenceExpiration(long wSRMSequenceExpiration) {
		this.wSRMSequenceExpiration = wSRMSequenceExpiration;			
	}
	
	@XMLInfo(
			elementName="WSRMAAAPolicy",
			elementOrder = 78,
			dataPowerType="dmReference",
			javaType="ObjectReference",
			javaName="wSRMAAAPolicy",
			multiplicity = 1
			)	
	public ObjectReference getWSRMAAAPolicy() {
		return wSRMAAAPolicy;
	}

	@XMLInfo(
			elementName="WSRMAAAPolicy",
			elementOrder = 78,
			dataPowerType="dmReference",
			javaType="ObjectReference",
			javaName="wSRMAAAPolicy",
			multiplicity = 1
			)	
	public void setWSRMAAAPolicy(ObjectReference wSRMAAAPolicy) {
		this.wSRMAAAPolicy = wSRMAAAPolicy;
	}
	
	
	@XMLInfo(
			elementName="WSRMDestinationAcceptCreateSequence",
			elementOrder = 79,
			dataPowerType="dmToggle",
			javaType="String",
			javaName="wSRMDestinationAcceptCreateSequence",
			isEnumeration=true,
			multiplicity = 1
			)	
	public String getWSRMDestinationAcceptCreateSequence() {
		return wSRMDestinationAcceptCreateSequence;
	}

	@XMLInfo(
			elementName="WSRMDestinationAcceptCreateSequence",
			elementOrder = 79,
			dataPowerType="dmToggle",
			javaType="String",
			javaName="wSRMDestinationAcceptCreateSequence",
			isEnumeration=true,
			multiplicity = 1
			)	
	public void setWSRMDestinationAcceptCreateSequence(String wSRMDestinationAcceptCreateSequence) {
		// Same rule as setWSRMEnabled: null clears the field, a value outside
		// DPEnumerations.TOGGLE is ignored, and the old value is kept.
		if ((wSRMDestinationAcceptCreateSequence == null) 
			|| (Comparison.isIn(wSRMDestinationAcceptCreateSequence, DPEnumerations.TOGGLE))) {
			this.wSRMDestinationAcceptCreateSequence = wSRMDestinationAcceptCreateSequence;
		} 
	}
	
	@XMLInfo(
			elementName="WSRMDestinationMaximumSequences",
			elementOrder = 80,
			dataPowerType="dmUInt32",
			javaType="long",
			javaName="wSRMDestinationMaximumSequences",
			multiplicity = 1
			)	
	public long getWSRMDestinationMaximumSequences() {
		return this.wSRMDestinationMaximumSequences;
	}

	@XMLInfo(
			elementName="WSRMDestinationMaximumSequences",
			elementOrder = 80,
			dataPowerType="dmUInt32",
			javaType="long",
			javaName="wSRMDestinationMaximumSequences",
			multiplicity = 1
			)	
	public void setWSRMDestinationMaximumSequences(long wSRMDestinationMaximumSequences) {
		this.wSRMDestinationMaximumSequences = wSRMDestinationMaximumSequences;			
	}
	
	@XMLInfo(
			elementName="WSRMDestinationInOrder",
			elementOrder = 81,
			dataPowerType="dmToggle",
			javaType="String",
			javaName="wSRMDestinationInOrder",
			isEnumeration=true,
			multiplicity = 1
			)	
	public String getWSRMDestinationInOrder() {
		return wSRMDestinationInOrder;
	}

	@XMLInfo(
			elementName="WSRMDestinationInOrder",
			elementOrder = 81,
			dataPowerType="dmToggle",
			javaType="String",
			javaName="wSRMDestinationInOrder",
			isEnumeration=true,
			multiplicity = 1
			)	
	public void setWSRMDestinationInOrder(String wSRMDestinationInOrder) {
		// Null clears the field; any value not in DPEnumerations.TOGGLE leaves the current value
		// unchanged.
		if ((wSRMDestinationInOrder == null) 
			|| (Comparison.isIn(wSRMDestinationInOrder, DPEnumerations.TOGGLE))) {
			this.wSRMDestinationInOrder = wSRMDestinationInOrder;
		}
	}
	
	@XMLInfo(
			elementName="WSRMDestinationMaximumInOrderQueueLength",
			elementOrder = 82,
			dataPowerType="dmUInt32",
			javaType="long",
			javaName="wSRMDestinationMaximumInOrderQueueLength",
			multiplicity = 1
			)	
	public long getWSRMDestinationMaximumInOrderQueueLength() {
		return this.wSRMDestinationMaximumInOrderQueueLength;
	}

	@XMLInfo(
			elementName="WSRMDestinationMaximumInOrderQueueLength",
			elementOrder = 82,
			dataPowerType="dmUInt32",
			javaType="long",
			javaName="wSRMDestinationMaximumInOrderQueueLength",
			multiplicity = 1
			)	
	public void setWSRMDestinationMaximumInOrderQueueLength(long wSRMDestinationMaximumInOrderQueueLength) {
		this.wSRMDestinationMaximumInOrderQueueLength = wSRMDestinationMaximumInOrderQueueLength;			
	}
	
	@XMLInfo(
			elementName="WSRMDestinationAcceptOffers",
			elementOrder = 83,
			dataPowerType="dmToggle",
			javaType="String",
			javaName="wSRMDestinationAcceptOffers",
			isEnumeration=true,
			multiplicity = 1
			)	
	public String getWSRMDestinationAcceptOffers() {
		return wSRMDestinationAcceptOffers;
	}

	@XMLInfo(
			elementName="WSRMDestinationAcceptOffers",
			elementOrder = 83,
			dataPowerType="dmToggle",
			javaType="String",
			javaName="wSRMDestinationAcceptOffers",
			isEnumeration=true,
			multiplicity = 1
			)	
	public void setWSRMDestinationAcceptOffers(String wSRMDestinationAcceptOffers) {
		// Accepts only null or a member of DPEnumerations.TOGGLE; anything else is discarded and
		// the previous setting stays.
		if ((wSRMDestinationAcceptOffers == null) 
			|| (Comparison.isIn(wSRMDestinationAcceptOffers, DPEnumerations.TOGGLE))) {
			this.wSRMDestinationAcceptOffers = wSRMDestinationAcceptOffers;
		}
	}
	
	@XMLInfo(
			elementName="WSRMFrontForce",
			elementOrder = 84,
			dataPowerType="dmToggle",
			javaType="String",
			javaName="wSRMFrontForce",
			isEnumeration=true,
			multiplicity = 1
			)	
	public String getWSRMFrontForce() {
		return wSRMFrontForce;
	}

	@XMLInfo(
			elementName="WSRMFrontForce",
			elementOrder = 84,
			dataPowerType="dmToggle",
			javaType="String",
			javaName="wSRMFrontForce",
			isEnumeration=true,
			multiplicity = 1
			)	
	public void setWSRMFrontForce(String wSRMFrontForce) {
		// Null clears the field; a value outside DPEnumerations.TOGGLE is ignored with no error.
		if ((wSRMFrontForce == null) 
			|| (Comparison.isIn(wSRMFrontForce, DPEnumerations.TOGGLE))) {
			this.wSRMFrontForce = wSRMFrontForce;
		}
	}
	
	@XMLInfo(
			elementName="WSRMBackForce",
			elementOrder = 85,
			dataPowerType="dmToggle",
			javaType="String",
			javaName="wSRMBackForce",
			isEnumeration=true,
			multiplicity = 1
			)	
	public String getWSRMBackForce() {
		return wSRMBackForce;
	}

	@XMLInfo(
			elementName="WSRMBackForce",
			elementOrder = 85,
			dataPowerType="dmToggle",
			javaType="String",
			javaName="wSRMBackForce",
			isEnumeration=true,
			multiplicity = 1
			)	
	public void setWSRMBackForce(String wSRMBackForce) {
		// Only null or a DPEnumerations.TOGGLE member replaces the stored value; other strings are
		// ignored.
		if ((wSRMBackForce == null) 
			|| (Comparison.isIn(wSRMBackForce, DPEnumerations.TOGGLE))) {
			this.wSRMBackForce = wSRMBackForce;
		}
	}
	
	@XMLInfo(
			elementName="WSRMBackCreateSequence",
			elementOrder = 86,
			dataPowerType="dmToggle",
			javaType="String",
			javaName="wSRMBackCreateSequence",
			isEnumeration=true,
			multiplicity = 1
			)	
	public String getWSRMBackCreateSequence() {
		return wSRMBackCreateSequence;
	}

	@XMLInfo(
			elementName="WSRMBackCreateSequence",
			elementOrder = 86,
			dataPowerType="dmToggle",
			javaType="String",
			javaName="wSRMBackCreateSequence",
			isEnumeration=true,
			multiplicity = 1
			)	
	public void setWSRMBackCreateSequence(String wSRMBackCreateSequence) {
		// Null clears the field, and a string outside DPEnumerations.TOGGLE is silently skipped.
		if ((wSRMBackCreateSequence == null) 
			|| (Comparison.isIn(wSRMBackCreateSequence, DPEnumerations.TOGGLE))) {
			this.wSRMBackCreateSequence = wSRMBackCreateSequence;
		}
	}
	
	@XMLInfo(
			elementName="WSRMFrontCreateSequence",
			elementOrder = 87,
			dataPowerType="dmToggle",
			javaType="String",
			javaName="wSRMFrontCreateSequence",
			isEnumeration=true,
			multiplicity = 1
			)	
	public String getWSRMFrontCreateSequence() {
		return wSRMFrontCreateSequence;
	}

	
}

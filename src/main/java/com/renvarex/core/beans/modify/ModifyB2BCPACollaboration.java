/*
 * Holds the settings of a B2B CPA collaboration for a modify request: six strings, two object
 * references and a list of actions. Each value has a getter and setter pair, and an XMLInfo
 * annotation on both gives the element name, position and type used for XML mapping. The accessors
 * only store and return values, so the length and range limits declared in the annotations are not
 * enforced here. Actions can be added or removed one at a time, or replaced as a whole list
 * through setActions. compareTo, equals, hashCode and toString each defer to the superclass first
 * and then cover the nine fields in their declared order.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.CPACollaborationAction;

import java.util.ArrayList;
import java.util.Objects;

public class ModifyB2BCPACollaboration extends ModifyConfigBase {
	private String userSummary;
	private String internalRole;
	private String externalRole;
	private String processSpecification;
	private String service;
	private String serviceType;
	/**
	 * The sender and receiver settings point at other configuration objects rather than holding
	 * values inline; their annotations type them as dmReference.
	 */
	private ObjectReference senderMshSetting;
	private ObjectReference receiverMshSetting;
	/**
	 * Stays null until the first non-null addActions call or a setActions call, so readers of
	 * getActions must handle null. The list may hold duplicates, because addActions never checks
	 * for existing entries.
	 */
	private ArrayList<CPACollaborationAction> actions;
	
	/**
	 * The elementOrder values run 1 to 9 in the same order as the field declarations. Each setter
	 * carries the same attribute values as its getter, only listed in a different order, so a
	 * change to one annotation should be copied to its twin.
	 */
	@XMLInfo(elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, 
	 javaName="userSummary", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", 
	 allowedValues= {}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getUserSummary() {
		// Returns the stored value as is, which may be null; squelchNull=false and
		// isRequired=false in the annotation match that.
		return userSummary;
	}
	@XMLInfo(elementType="element", elementName="UserSummary", elementOrder=1, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, 
	 javaName="userSummary", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", 
	 allowedValues= {}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setUserSummary(String userSummary) {
		// Stores the argument unchanged: null and empty strings are accepted, and maximumLength is
		// not checked here.
		this.userSummary = userSummary;
	}

	
	/**
	 * Same plain-string pattern as UserSummary, with position 2 in the element order.
	 */
	@XMLInfo(elementType="element", elementName="InternalRole", elementOrder=2, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, 
	 javaName="internalRole", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", 
	 allowedValues= {}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getInternalRole() {
		return internalRole;
	}
	@XMLInfo(elementType="element", elementName="InternalRole", elementOrder=2, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, 
	 javaName="internalRole", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", 
	 allowedValues= {}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setInternalRole(String internalRole) {
		this.internalRole = internalRole;
	}

	
	/**
	 * Position 3. The internal and external role are independent strings, and nothing here ties
	 * one to the other.
	 */
	@XMLInfo(elementType="element", elementName="ExternalRole", elementOrder=3, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, 
	 javaName="externalRole", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", 
	 allowedValues= {}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getExternalRole() {
		return externalRole;
	}
	@XMLInfo(elementType="element", elementName="ExternalRole", elementOrder=3, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, 
	 javaName="externalRole", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", 
	 allowedValues= {}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setExternalRole(String externalRole) {
		this.externalRole = externalRole;
	}

	
	/**
	 * Position 4; the value is a free string with an empty validationRegex and no allowed values
	 * listed.
	 */
	@XMLInfo(elementType="element", elementName="ProcessSpecification", elementOrder=4, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, 
	 javaName="processSpecification", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", 
	 allowedValues= {}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getProcessSpecification() {
		return processSpecification;
	}
	@XMLInfo(elementType="element", elementName="ProcessSpecification", elementOrder=4, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, 
	 javaName="processSpecification", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", 
	 allowedValues= {}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setProcessSpecification(String processSpecification) {
		this.processSpecification = processSpecification;
	}

	
	/**
	 * Position 5; stored and returned without checking it against serviceType.
	 */
	@XMLInfo(elementType="element", elementName="Service", elementOrder=5, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, 
	 javaName="service", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", 
	 allowedValues= {}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getService() {
		return service;
	}
	@XMLInfo(elementType="element", elementName="Service", elementOrder=5, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, 
	 javaName="service", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", 
	 allowedValues= {}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setService(String service) {
		this.service = service;
	}

	
	/**
	 * Position 6, the last of the plain dmString fields before the two references.
	 */
	@XMLInfo(elementType="element", elementName="ServiceType", elementOrder=6, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, 
	 javaName="serviceType", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", 
	 allowedValues= {}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public String getServiceType() {
		return serviceType;
	}
	@XMLInfo(elementType="element", elementName="ServiceType", elementOrder=6, dataPowerType="dmString", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, 
	 javaName="serviceType", javaType="String", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", 
	 allowedValues= {}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

	
	/**
	 * Typed dmReference with javaType ObjectReference, and refType is left empty in the
	 * annotation.
	 */
	@XMLInfo(elementType="element", elementName="SenderMshSetting", elementOrder=7, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, 
	 javaName="senderMshSetting", javaType="ObjectReference", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", 
	 allowedValues= {}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ObjectReference getSenderMshSetting() {
		// Returns the same ObjectReference instance that was set, so changes made through it show
		// up in this object.
		return senderMshSetting;
	}
	@XMLInfo(elementType="element", elementName="SenderMshSetting", elementOrder=7, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, 
	 javaName="senderMshSetting", javaType="ObjectReference", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", 
	 allowedValues= {}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setSenderMshSetting(ObjectReference senderMshSetting) {
		// Keeps the caller's reference; null clears the setting.
		this.senderMshSetting = senderMshSetting;
	}

	
	/**
	 * Mirrors SenderMshSetting at position 8, with the same reference typing.
	 */
	@XMLInfo(elementType="element", elementName="ReceiverMshSetting", elementOrder=8, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, 
	 javaName="receiverMshSetting", javaType="ObjectReference", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", 
	 allowedValues= {}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ObjectReference getReceiverMshSetting() {
		return receiverMshSetting;
	}
	@XMLInfo(elementType="element", elementName="ReceiverMshSetting", elementOrder=8, dataPowerType="dmReference", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, 
	 javaName="receiverMshSetting", javaType="ObjectReference", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", 
	 allowedValues= {}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setReceiverMshSetting(ObjectReference receiverMshSetting) {
		this.receiverMshSetting = receiverMshSetting;
	}

	/**
	 * Appends one action, creating the list on first use. A null argument is ignored and does not
	 * create an empty list, so the field can stay null. Adding the same action twice stores it
	 * twice: two calls with A give a size of 2.
	 */
	public void addActions(CPACollaborationAction element) {
		if (element == null) {
			return;
		}
		// Lazy creation keeps the field null until there is something to hold. That matters for
		// hashCode, where a null list and an empty list give different values.
		if (actions == null) {
			actions = new ArrayList<CPACollaborationAction>();
		}
		actions.add(element);
	}
	/**
	 * Returns false when the argument is null or the list was never created, and otherwise returns
	 * ArrayList.remove's result. Only the first element equal to the argument is removed, so after
	 * adding A twice, one call leaves one A behind.
	 */
	public boolean removeActions(CPACollaborationAction element) {
		if (element == null || actions == null) {
			return false;
		}
		// The list is left in place even when it becomes empty, so it does not go back to null.
		return actions.remove(element);
	}
	/**
	 * multiplicity=2147483647 (Integer.MAX_VALUE) against 1 on every other field marks this as the
	 * only repeating element. javaType names the element type, CPACollaborationAction, not
	 * ArrayList.
	 */
	@XMLInfo(elementType="element", elementName="Actions", elementOrder=9, dataPowerType="dmCPACollaborationAction", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, 
	 javaName="actions", javaType="CPACollaborationAction", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", 
	 allowedValues= {}, defaultValue="", displayOrder=0, displayValue="", units="", label="", multiplicity=2147483647, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public ArrayList<CPACollaborationAction> getActions() {
		// Returns the live list, not a copy, so callers that change it change this object; the
		// result is null until actions exist.
		return actions;
	}
	@XMLInfo(elementType="element", elementName="Actions", elementOrder=9, dataPowerType="dmCPACollaborationAction", subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, 
	 javaName="actions", javaType="CPACollaborationAction", isRequired=false, squelchNull=false, minimum=0, maximum=2147483647, minimumLength=0, maximumLength=2147483647, validationRegex="", 
	 allowedValues= {}, displayOrder=0, defaultValue="", displayValue="", units="", label="", multiplicity=2147483647, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	public void setActions(ArrayList<CPACollaborationAction> actions) {
		// Stores the caller's list itself, so the two share later changes. Passing null discards
		// all actions.
		this.actions = actions;
	}

	/**
	 * The superclass ordering decides first, and the fields are compared only on a tie. The field
	 * names are passed as strings in declaration order, so the earlier names take precedence.
	 */
	public int compareTo(ModifyB2BCPACollaboration that) {
		int cmp = super.compareTo(that);
		if (cmp != 0) {
			return cmp;
		}
		// These strings match the field names exactly and must stay in step with the lists in
		// equals, hashCode and toString when a field is added or renamed.
		return compareTo(that, "userSummary", "internalRole", "externalRole", "processSpecification", "service", "serviceType", "senderMshSetting", "receiverMshSetting", "actions");
	}
	/**
	 * Objects.hash accepts null fields, hashing them as 0. The actions list hashes by content, so
	 * a null list contributes 0 and an empty list contributes 1, and the two give different
	 * hashes.
	 */
	public int hashCode() {
		return Objects.hash(super.hashCode(), userSummary, internalRole, externalRole, processSpecification, service, serviceType, senderMshSetting, receiverMshSetting, actions);
	}
	/**
	 * A false result from the superclass returns at once, so the field comparison runs only when
	 * the inherited state already matches.
	 */
	public boolean equals(Object that) {
		if (!super.equals(that)) {
			return false;
		}
		// Uses the same nine names as compareTo, so objects that are equal here also tie on those
		// fields in compareTo.
		return equals(that, "userSummary", "internalRole", "externalRole", "processSpecification", "service", "serviceType", "senderMshSetting", "receiverMshSetting", "actions");
	}
	/**
	 * Joins three parts with no extra spacing: the superclass text, the delimiter from
	 * getToStringDelimiter, then the rendering of this class's nine fields.
	 */
	public String toString() {
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "internalRole", "externalRole", "processSpecification", "service", "serviceType", "senderMshSetting", "receiverMshSetting", "actions"));
	}
}

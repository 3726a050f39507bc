/*
 * Holds the settings of one collaboration entry as a bean: six strings, two typed references to
 * sender and receiver setting objects, and a growable list of collaboration actions. Each property
 * has a getter and a setter that carry identical XMLInfo metadata giving the element name, element
 * order from 1 to 9, CLI alias and display text. The action list starts null, is created on the
 * first addActions call, and is replaced wholesale by setActions. compareTo, equals, hashCode and
 * toString each defer to the ConfigConfigBase parent first and then cover the same nine fields in
 * declaration order.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.CPACollaborationAction;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Every comparison, equality test, hash and string form here starts from the parent's result and
 * then adds this class's nine fields. A new field would need adding to all four of those methods,
 * as well as a getter and setter pair with matching XMLInfo, to keep them in step.
 */
public class ConfigB2BCPACollaboration extends ConfigConfigBase {

	// String
	private String userSummary;

	// String
	private String internalRole;

	// String
	private String externalRole;

	// String
	private String processSpecification;

	// String
	private String service;

	// String
	private String serviceType;

	// ObjectReference<ConfigB2BCPASenderSetting>
	private ObjectReference<ConfigB2BCPASenderSetting> senderMshSetting;

	// ObjectReference<ConfigB2BCPAReceiverSetting>
	private ObjectReference<ConfigB2BCPAReceiverSetting> receiverMshSetting;

	// ArrayList<CPACollaborationAction>
	private ArrayList<com.renvarex.core.beans.types.CPACollaborationAction> actions;

	/**
	 * @return the userSummary
	 */
	@XMLInfo (
			elementType = "element", 
			elementName = "UserSummary", 
			dataPowerType = "dmString", 
			elementOrder = 1, 
			displayValue = "Comments", 
			cliAlias = "summary", 
			javaType = "String", 
			javaName = "userSummary", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			refType = "", 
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
			units = "", 
			label = "", 
			multiplicity = 1, 
			status = "", 
			isDeprecated = false, 
			deprecatedIn = "", 
			isObsolete = false, 
			obsoletedIn = ""
	)
	public String getUserSummary() {

		// Returns the stored value as is. It is null until setUserSummary is called, since no
		// field in this class has an initializer and the annotation's empty defaultValue is not
		// assigned anywhere in this class.
		return userSummary;

	}

	/**
	 * @param userSummary the userSummary to set
	 */
	@XMLInfo (
			elementType = "element", 
			elementName = "UserSummary", 
			dataPowerType = "dmString", 
			elementOrder = 1, 
			displayValue = "Comments", 
			cliAlias = "summary", 
			javaType = "String", 
			javaName = "userSummary", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			refType = "", 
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
			units = "", 
			label = "", 
			multiplicity = 1, 
			status = "", 
			isDeprecated = false, 
			deprecatedIn = "", 
			isObsolete = false, 
			obsoletedIn = ""
	)
	public void setUserSummary(String userSummary) {

		// Stores the value without checks, so the annotation's length range of 0 to 2147483647 and
		// its empty validationRegex are not applied by this setter itself.
		this.userSummary = userSummary;

	}
	/**
	 * @return the internalRole
	 */
	@XMLInfo (
			elementType = "element", 
			elementName = "InternalRole", 
			dataPowerType = "dmString", 
			elementOrder = 2, 
			displayValue = "Internal role", 
			cliAlias = "internal-role", 
			javaType = "String", 
			javaName = "internalRole", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			refType = "", 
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
			units = "", 
			label = "", 
			multiplicity = 1, 
			status = "", 
			isDeprecated = false, 
			deprecatedIn = "", 
			isObsolete = false, 
			obsoletedIn = ""
	)
	public String getInternalRole() {

		// The internal and external roles are independent plain strings; nothing in this class
		// checks that they differ or that either one is set.
		return internalRole;

	}

	/**
	 * @param internalRole the internalRole to set
	 */
	@XMLInfo (
			elementType = "element", 
			elementName = "InternalRole", 
			dataPowerType = "dmString", 
			elementOrder = 2, 
			displayValue = "Internal role", 
			cliAlias = "internal-role", 
			javaType = "String", 
			javaName = "internalRole", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			refType = "", 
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
			units = "", 
			label = "", 
			multiplicity = 1, 
			status = "", 
			isDeprecated = false, 
			deprecatedIn = "", 
			isObsolete = false, 
			obsoletedIn = ""
	)
	public void setInternalRole(String internalRole) {

		this.internalRole = internalRole;

	}
	/**
	 * @return the externalRole
	 */
	@XMLInfo (
			elementType = "element", 
			elementName = "ExternalRole", 
			dataPowerType = "dmString", 
			elementOrder = 3, 
			displayValue = "External role", 
			cliAlias = "external-role", 
			javaType = "String", 
			javaName = "externalRole", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			refType = "", 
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
			units = "", 
			label = "", 
			multiplicity = 1, 
			status = "", 
			isDeprecated = false, 
			deprecatedIn = "", 
			isObsolete = false, 
			obsoletedIn = ""
	)
	public String getExternalRole() {

		return externalRole;

	}

	/**
	 * @param externalRole the externalRole to set
	 */
	@XMLInfo (
			elementType = "element", 
			elementName = "ExternalRole", 
			dataPowerType = "dmString", 
			elementOrder = 3, 
			displayValue = "External role", 
			cliAlias = "external-role", 
			javaType = "String", 
			javaName = "externalRole", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			refType = "", 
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
			units = "", 
			label = "", 
			multiplicity = 1, 
			status = "", 
			isDeprecated = false, 
			deprecatedIn = "", 
			isObsolete = false, 
			obsoletedIn = ""
	)
	public void setExternalRole(String externalRole) {

		this.externalRole = externalRole;

	}
	/**
	 * @return the processSpecification
	 */
	@XMLInfo (
			elementType = "element", 
			elementName = "ProcessSpecification", 
			dataPowerType = "dmString", 
			elementOrder = 4, 
			displayValue = "Process Specification", 
			cliAlias = "process-spec", 
			javaType = "String", 
			javaName = "processSpecification", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			refType = "", 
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
			units = "", 
			label = "", 
			multiplicity = 1, 
			status = "", 
			isDeprecated = false, 
			deprecatedIn = "", 
			isObsolete = false, 
			obsoletedIn = ""
	)
	public String getProcessSpecification() {

		// Process specification is element 4 of 9 and, like the other strings here apart from
		// service, is marked isRequired = false.
		return processSpecification;

	}

	/**
	 * @param processSpecification the processSpecification to set
	 */
	@XMLInfo (
			elementType = "element", 
			elementName = "ProcessSpecification", 
			dataPowerType = "dmString", 
			elementOrder = 4, 
			displayValue = "Process Specification", 
			cliAlias = "process-spec", 
			javaType = "String", 
			javaName = "processSpecification", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			refType = "", 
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
			units = "", 
			label = "", 
			multiplicity = 1, 
			status = "", 
			isDeprecated = false, 
			deprecatedIn = "", 
			isObsolete = false, 
			obsoletedIn = ""
	)
	public void setProcessSpecification(String processSpecification) {

		this.processSpecification = processSpecification;

	}

	/**
	 * @return the service
	 */
	@XMLInfo (
			elementType = "element", 
			elementName = "Service", 
			dataPowerType = "dmString", 
			elementOrder = 5, 
			displayValue = "Service", 
			cliAlias = "service", 
			javaType = "String", 
			javaName = "service", 
			isRequired = true, 
			subType = "", 
			benign = false, 
			isPassword = false, 
			refType = "", 
			isEnumeration = false, 
			squelchNull = false, 
			minimum = 0, 
			maximum = 2147483647L, 
			minimumLength = 0, 
			maximumLength = 2147483647, 
			validationRegex = "", 
			allowedValues = {}, 
			defaultValue = "", 
			displayOrder = 0, 
			units = "", 
			label = "", 
			multiplicity = 1, 
			status = "", 
			isDeprecated = false, 
			deprecatedIn = "", 
			isObsolete = false, 
			obsoletedIn = ""
	)
	public String getService() {

		// Service is the only property in this class whose XMLInfo sets isRequired = true. The
		// getter still returns null when nothing was set, because the requirement is only declared
		// in metadata here.
		return service;

	}

	/**
	 * @param service the service to set
	 */
	@XMLInfo (
			elementType = "element", 
			elementName = "Service", 
			dataPowerType = "dmString", 
			elementOrder = 5, 
			displayValue = "Service", 
			cliAlias = "service", 
			javaType = "String", 
			javaName = "service", 
			isRequired = true, 
			subType = "", 
			benign = false, 
			isPassword = false, 
			refType = "", 
			isEnumeration = false, 
			squelchNull = false, 
			minimum = 0, 
			maximum = 2147483647L, 
			minimumLength = 0, 
			maximumLength = 2147483647, 
			validationRegex = "", 
			allowedValues = {}, 
			defaultValue = "", 
			displayOrder = 0, 
			units = "", 
			label = "", 
			multiplicity = 1, 
			status = "", 
			isDeprecated = false, 
			deprecatedIn = "", 
			isObsolete = false, 
			obsoletedIn = ""
	)
	public void setService(String service) {

		// Accepts null or an empty string like any other value; this setter does not enforce the
		// isRequired flag on its annotation.
		this.service = service;

	}
	/**
	 * @return the serviceType
	 */
	@XMLInfo (
			elementType = "element", 
			elementName = "ServiceType", 
			dataPowerType = "dmString", 
			elementOrder = 6, 
			displayValue = "Service Type", 
			cliAlias = "service-type", 
			javaType = "String", 
			javaName = "serviceType", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			refType = "", 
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
			units = "", 
			label = "", 
			multiplicity = 1, 
			status = "", 
			isDeprecated = false, 
			deprecatedIn = "", 
			isObsolete = false, 
			obsoletedIn = ""
	)
	public String getServiceType() {

		return serviceType;

	}

	/**
	 * @param serviceType the serviceType to set
	 */
	@XMLInfo (
			elementType = "element", 
			elementName = "ServiceType", 
			dataPowerType = "dmString", 
			elementOrder = 6, 
			displayValue = "Service Type", 
			cliAlias = "service-type", 
			javaType = "String", 
			javaName = "serviceType", 
			subType = "", 
			benign = false, 
			isPassword = false, 
			refType = "", 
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
			units = "", 
			label = "", 
			multiplicity = 1, 
			status = "", 
			isDeprecated = false, 
			deprecatedIn = "", 
			isObsolete = false, 
			obsoletedIn = ""
	)
	public void setServiceType(String serviceType) {

		// Service type is stored apart from service, and neither setter reads the other, so either
		// can be set alone.
		this.serviceType = serviceType;

	}
	/**
	 * @return the senderMshSetting
	 */
	@XMLInfo (
			elementType = "element", 
			elementName = "SenderMshSetting", 
			dataPowerType = "dmReference", 
			elementOrder = 7, 
			displayValue = "Default MSH signal sender", 
			cliAlias = "sender-msh-setting", 
			javaType = "ObjectReference<ConfigB2BCPASenderSetting>", 
			javaName = "senderMshSetting", 
			refType = "B2BCPASenderSetting", 
			subType = "", 
			benign = false, 
			isPassword = false, 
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
			units = "", 
			label = "", 
			multiplicity = 1, 
			status = "", 
			isDeprecated = false, 
			deprecatedIn = "", 
			isObsolete = false, 
			obsoletedIn = ""
	)
	public ObjectReference<ConfigB2BCPASenderSetting> getSenderMshSetting() {

		// Returns the reference object, not a resolved ConfigB2BCPASenderSetting. The annotation
		// marks it dmReference with refType B2BCPASenderSetting, and the receiver pair follows the
		// same pattern with B2BCPAReceiverSetting.
		return senderMshSetting;

	}

	/**
	 * @param senderMshSetting the senderMshSetting to set
	 */
	@XMLInfo (
			elementType = "element", 
			elementName = "SenderMshSetting", 
			dataPowerType = "dmReference", 
			elementOrder = 7, 
			displayValue = "Default MSH signal sender", 
			cliAlias = "sender-msh-setting", 
			javaType = "ObjectReference<ConfigB2BCPASenderSetting>", 
			javaName = "senderMshSetting", 
			refType = "B2BCPASenderSetting", 
			subType = "", 
			benign = false, 
			isPassword = false, 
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
			units = "", 
			label = "", 
			multiplicity = 1, 
			status = "", 
			isDeprecated = false, 
			deprecatedIn = "", 
			isObsolete = false, 
			obsoletedIn = ""
	)
	public void setSenderMshSetting(ObjectReference<ConfigB2BCPASenderSetting> senderMshSetting) {

		this.senderMshSetting = senderMshSetting;

	}
	/**
	 * @return the receiverMshSetting
	 */
	@XMLInfo (
			elementType = "element", 
			elementName = "ReceiverMshSetting", 
			dataPowerType = "dmReference", 
			elementOrder = 8, 
			displayValue = "Default MSH signal receiver", 
			cliAlias = "receiver-msh-setting", 
			javaType = "ObjectReference<ConfigB2BCPAReceiverSetting>", 
			javaName = "receiverMshSetting", 
			refType = "B2BCPAReceiverSetting", 
			subType = "", 
			benign = false, 
			isPassword = false, 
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
			units = "", 
			label = "", 
			multiplicity = 1, 
			status = "", 
			isDeprecated = false, 
			deprecatedIn = "", 
			isObsolete = false, 
			obsoletedIn = ""
	)
	public ObjectReference<ConfigB2BCPAReceiverSetting> getReceiverMshSetting() {

		// Set independently of the sender reference; both may be null at once, since neither is
		// marked required.
		return receiverMshSetting;

	}

	/**
	 * @param receiverMshSetting the receiverMshSetting to set
	 */
	@XMLInfo (
			elementType = "element", 
			elementName = "ReceiverMshSetting", 
			dataPowerType = "dmReference", 
			elementOrder = 8, 
			displayValue = "Default MSH signal receiver", 
			cliAlias = "receiver-msh-setting", 
			javaType = "ObjectReference<ConfigB2BCPAReceiverSetting>", 
			javaName = "receiverMshSetting", 
			refType = "B2BCPAReceiverSetting", 
			subType = "", 
			benign = false, 
			isPassword = false, 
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
			units = "", 
			label = "", 
			multiplicity = 1, 
			status = "", 
			isDeprecated = false, 
			deprecatedIn = "", 
			isObsolete = false, 
			obsoletedIn = ""
	)
	public void setReceiverMshSetting(ObjectReference<ConfigB2BCPAReceiverSetting> receiverMshSetting) {

		this.receiverMshSetting = receiverMshSetting;

	}

	/**
	 * Appends one action and creates the list on first use, so callers need not call setActions
	 * beforehand. The list keeps insertion order and accepts the same action more than once.
	 */
	public void addActions(com.renvarex.core.beans.types.CPACollaborationAction element) {

		// A null action is dropped silently instead of being stored, and the list is not created
		// for it.
		if (element == null) return;

		// The list is only allocated here. After every action is removed it stays allocated but
		// empty, so an object with no actions can hold either null or an empty list. These two
		// states hash differently: null counts as 0 in Objects.hash, while an empty ArrayList
		// hashes to 1.
		if (this.actions == null) this.actions = new ArrayList<com.renvarex.core.beans.types.CPACollaborationAction>();

		this.actions.add(element);

	}

	/**
	 * Removes the first element equal to the given action, as ArrayList.remove(Object) does, and
	 * returns true only when one was found. With duplicates present, one call removes only one
	 * copy.
	 */
	public boolean removeActions(com.renvarex.core.beans.types.CPACollaborationAction element) {

		// Both guards return false rather than throwing, so removing from an object that never had
		// actions does nothing.
		if (element == null) return false;
		if (this.actions == null) return false;

		// Matching relies on CPACollaborationAction's own equals, so removal finds an equal action
		// even if it is not the same instance.
		return this.actions.remove(element);

	}

	/**
	 * @return the actions
	 */
	@XMLInfo (
			elementType = "element", 
			elementName = "Actions", 
			dataPowerType = "dmCPACollaborationAction", 
			elementOrder = 9, 
			displayValue = "Actions", 
			cliAlias = "action", 
			javaType = "CPACollaborationAction", 
			javaName = "actions", 
			multiplicity = Integer.MAX_VALUE, 
			subType = "", 
			benign = false, 
			isPassword = false, 
			refType = "", 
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
			units = "", 
			label = "", 
			status = "", 
			isDeprecated = false, 
			deprecatedIn = "", 
			isObsolete = false, 
			obsoletedIn = ""
	)
	public ArrayList<com.renvarex.core.beans.types.CPACollaborationAction> getActions() {

		// Hands out the live list, not a copy, so changes made through it change this object,
		// including its hash and its equality. It is null until addActions or setActions runs.
		return actions;

	}

	/**
	 * @param actions the actions to set
	 */
	@XMLInfo (
			elementType = "element", 
			elementName = "Actions", 
			dataPowerType = "dmCPACollaborationAction", 
			elementOrder = 9, 
			displayValue = "Actions", 
			cliAlias = "action", 
			javaType = "CPACollaborationAction", 
			javaName = "actions", 
			multiplicity = Integer.MAX_VALUE, 
			subType = "", 
			benign = false, 
			isPassword = false, 
			refType = "", 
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
			units = "", 
			label = "", 
			status = "", 
			isDeprecated = false, 
			deprecatedIn = "", 
			isObsolete = false, 
			obsoletedIn = ""
	)
	public void setActions(ArrayList<com.renvarex.core.beans.types.CPACollaborationAction> actions) {

		// Keeps the caller's list object itself, so the caller and this bean share it afterwards.
		// Passing null returns the property to its unallocated state, which addActions rebuilds on
		// the next add.
		this.actions = actions;

	}

	/**
	 * Orders instances of this class by the parent's fields first and this class's fields second,
	 * using the inherited field-name helper.
	 */
	public int compareTo(ConfigB2BCPACollaboration that) {

		int r;

		// The parent's ordering wins; the fields here only break ties when ConfigConfigBase
		// reports the two objects as equal.
		r = super.compareTo(that);

		if (r != 0) return r;

		// Field names are passed as strings, which the compiler does not check. They match the
		// declared field names and the javaName values in the annotations, and their order follows
		// elementOrder 1 to 9.
		return compareTo(that,
			"userSummary", 
			"internalRole", 
			"externalRole", 
			"processSpecification", 
			"service", 
			"serviceType", 
			"senderMshSetting", 
			"receiverMshSetting", 
			"actions"			
		);

	}

	/**
	 * Combines the parent's hash with all nine fields, so any field change alters the hash and
	 * objects kept in hash-based collections must not be changed while stored.
	 */
	public int hashCode() {

		// Objects.hash accepts nulls, counting each one as 0, and folds the values as result = 31
		// * result + h starting from 1. With parent hash p and all nine fields null, the result is
		// (31 + p) * 31^9 in wrapping int arithmetic. An allocated but empty action list adds 1 to
		// that.
		return Objects.hash(
			super.hashCode(), 
			this.userSummary,
			this.internalRole, 
			this.externalRole, 
			this.processSpecification, 
			this.service, 
			this.serviceType, 
			this.senderMshSetting, 
			this.receiverMshSetting, 
			this.actions
		);

	}

	/**
	 * Checks the parent first and stops on a mismatch, then passes the same nine names that
	 * hashCode uses, so equal objects hash alike as long as both lists stay the same.
	 */
	public boolean equals(Object that) {

		if (super.equals(that) == false) return false;

		// The names are passed as strings in the same order used by compareTo and toString; any
		// field added to one of these lists must be added to the others.
		return equals(that, 
			"userSummary", 
			"internalRole", 
			"externalRole", 
			"processSpecification", 
			"service", 
			"serviceType", 
			"senderMshSetting", 
			"receiverMshSetting", 
			"actions"			
		);

	}

	/**
	 * Joins three parts with no separator of its own: the parent's text, the delimiter from
	 * getToStringDelimiter, and the helper's rendering of the nine named fields.
	 */
	public String toString() {

		// %s%s%s simply concatenates, so the output reads as parent text, then delimiter, then
		// this class's fields, in the listed order.
		return String.format("%s%s%s", 
			super.toString(),
			this.getToStringDelimiter(), 
			toString(
				"userSummary", 
				"internalRole", 
				"externalRole", 
				"processSpecification", 
				"service", 
				"serviceType", 
				"senderMshSetting", 
				"receiverMshSetting", 
				"actions"
			)
		);

	}

}

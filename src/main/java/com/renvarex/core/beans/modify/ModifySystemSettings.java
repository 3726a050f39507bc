/*
 * Holds requested system-wide settings as a flat bean of nineteen String and two long properties
 * on top of ModifyDeviceSettings. Each property has a getter and a setter that carry identical
 * XMLInfo metadata: element name, position (elementOrder 1 to 21) and dataPowerType. Most setters
 * store their argument as given. The six whose annotation sets isEnumeration = true first check
 * the value against a DPEnumerations list and keep the old value when the check fails. compareTo,
 * hashCode, equals and toString each defer to the superclass first, then cover the same 21
 * properties named in elementOrder sequence, so those four lists must change together.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Nothing is set in a constructor, so a new instance starts with every String property null and
 * both long properties 0. An unset String is told apart from a set one only by null, while the
 * longs hold 0 whether or not they were ever set.
 */
public class ModifySystemSettings extends ModifyDeviceSettings {

	/**
	 * Properties are declared in the same sequence as their elementOrder values, 1 for userSummary
	 * through 21 for uUID, and the name lists in the last four methods follow that sequence too.
	 */
	private String userSummary;
	private String productOID;
	private String description;
	private String serialNumber;
	private String entitlementNumber;
	private String productID;
	private String capacityMode;
	private String contact;
	private String systemName;
	private String location;
	/**
	 * Held as a long although annotated dmUInt32 with bounds 0 to 2147483647; it defaults to 0,
	 * which hashCode boxes into a Long like any other value.
	 */
	private long services;
	/**
	 * Within this class it is written only by setBackupMode, which admits null or a member of
	 * DPEnumerations.BACKUP_MODE. productMode, detectIntrusion, hardwareXMLAcceleration, locale
	 * and systemLogFixedFormat follow the same rule, each with its own list.
	 */
	private String backupMode;
	private String productMode;
	private String loginMessage;
	private String customUIFile;
	/**
	 * The second long property; like services it starts at 0 and has no range check on assignment.
	 */
	private long auditReserve;
	private String detectIntrusion;
	private String hardwareXMLAcceleration;
	private String locale;
	private String systemLogFixedFormat;
	/**
	 * The field is spelled uUID, while its accessors are getUUID and setUUID; the annotations'
	 * javaName and the name lists below use the field spelling uUID.
	 */
	private String uUID;

	/**
	 * The getter and setter of each property carry the same XMLInfo values and differ only in the
	 * order the attributes are written, so a change to one annotation (element name, elementOrder,
	 * type) has to be repeated on its partner. For UserSummary the type is dmString, isEnumeration
	 * is false and the length bounds are 0 to 2147483647; the accessors check none of these.
	 */
	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUserSummary() {
		return userSummary;
	}

	/**
	 * Stores any String, including null and the empty string, with no length or pattern check. The
	 * same plain assignment is used by every setter whose annotation has isEnumeration = false.
	 */
	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUserSummary(final String userSummary) {
	this.userSummary = userSummary;
	}

	/**
	 * ProductOID is element 2 with type dmString. Like the other plain strings it is not required
	 * (isRequired = false) and its annotation gives no allowed values, default or validation
	 * regex.
	 */
	@XMLInfo(elementType = "element", elementName = "ProductOID", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "productOID", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getProductOID() {
		return productOID;
	}

	@XMLInfo(elementType = "element", elementName = "ProductOID", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "productOID", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setProductOID(final String productOID) {
	this.productOID = productOID;
	}

	@XMLInfo(elementType = "element", elementName = "Description", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "description", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getDescription() {
		return description;
	}

	@XMLInfo(elementType = "element", elementName = "Description", elementOrder = 3, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "description", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDescription(final String description) {
	this.description = description;
	}

	@XMLInfo(elementType = "element", elementName = "SerialNumber", elementOrder = 4, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "serialNumber", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getSerialNumber() {
		return serialNumber;
	}

	@XMLInfo(elementType = "element", elementName = "SerialNumber", elementOrder = 4, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "serialNumber", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSerialNumber(final String serialNumber) {
	this.serialNumber = serialNumber;
	}

	@XMLInfo(elementType = "element", elementName = "EntitlementNumber", elementOrder = 5, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "entitlementNumber", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getEntitlementNumber() {
		return entitlementNumber;
	}

	@XMLInfo(elementType = "element", elementName = "EntitlementNumber", elementOrder = 5, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "entitlementNumber", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setEntitlementNumber(final String entitlementNumber) {
	this.entitlementNumber = entitlementNumber;
	}

	@XMLInfo(elementType = "element", elementName = "ProductID", elementOrder = 6, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "productID", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getProductID() {
		return productID;
	}

	@XMLInfo(elementType = "element", elementName = "ProductID", elementOrder = 6, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "productID", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setProductID(final String productID) {
	this.productID = productID;
	}

	/**
	 * CapacityMode is annotated dmString with isEnumeration = false, so its setter accepts any
	 * text, unlike the list-checked properties such as productMode.
	 */
	@XMLInfo(elementType = "element", elementName = "CapacityMode", elementOrder = 7, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "capacityMode", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getCapacityMode() {
		return capacityMode;
	}

	@XMLInfo(elementType = "element", elementName = "CapacityMode", elementOrder = 7, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "capacityMode", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setCapacityMode(final String capacityMode) {
	this.capacityMode = capacityMode;
	}

	@XMLInfo(elementType = "element", elementName = "Contact", elementOrder = 8, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "contact", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getContact() {
		return contact;
	}

	@XMLInfo(elementType = "element", elementName = "Contact", elementOrder = 8, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "contact", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setContact(final String contact) {
	this.contact = contact;
	}

	@XMLInfo(elementType = "element", elementName = "SystemName", elementOrder = 9, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "systemName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getSystemName() {
		return systemName;
	}

	@XMLInfo(elementType = "element", elementName = "SystemName", elementOrder = 9, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "systemName", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSystemName(final String systemName) {
	this.systemName = systemName;
	}

	@XMLInfo(elementType = "element", elementName = "Location", elementOrder = 10, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "location", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getLocation() {
		return location;
	}

	@XMLInfo(elementType = "element", elementName = "Location", elementOrder = 10, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "location", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLocation(final String location) {
	this.location = location;
	}

	/**
	 * Services is typed dmUInt32 but returned as a Java long. The getter returns whatever was last
	 * stored, or 0 if the setter was never called.
	 */
	@XMLInfo(elementType = "element", elementName = "Services", elementOrder = 11, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "services", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getServices() {
		return services;
	}

	/**
	 * Assigns the long as given; the 0 to 2147483647 bounds recorded in the annotation are not
	 * applied here.
	 */
	@XMLInfo(elementType = "element", elementName = "Services", elementOrder = 11, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "services", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setServices(final long services) {
		this.services = services;
	}

	/**
	 * BackupMode is element 12 and the first property marked isEnumeration = true; its setter
	 * checks values against DPEnumerations.BACKUP_MODE.
	 */
	@XMLInfo(elementType = "element", elementName = "BackupMode", elementOrder = 12, dataPowerType = "dmBackupMode", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "backupMode", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getBackupMode() {
		return backupMode;
	}

	/**
	 * Null always passes and clears the property. A non-null value is stored only when
	 * Comparison.isIn accepts it for DPEnumerations.BACKUP_MODE; otherwise the call returns
	 * normally and the previous value stays, so the caller gets no signal that its value was
	 * dropped.
	 */
	@XMLInfo(elementType = "element", elementName = "BackupMode", elementOrder = 12, dataPowerType = "dmBackupMode", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "backupMode", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setBackupMode(final String backupMode) {
		// The null test comes first, so a null argument never reaches Comparison.isIn. Example:
		// with backupMode currently null, a string not in BACKUP_MODE leaves it null, and passing
		// null after a valid value resets it to null.
		if ((backupMode == null) || Comparison.isIn(backupMode, DPEnumerations.BACKUP_MODE)){
		this.backupMode = backupMode;
		}
	}

	/**
	 * ProductMode is annotated dmOperationalMode, but its setter checks against
	 * DPEnumerations.OPERATIONAL_MODE, a list not named after the property, so the annotation type
	 * and the list have to be matched by hand.
	 */
	@XMLInfo(elementType = "element", elementName = "ProductMode", elementOrder = 13, dataPowerType = "dmOperationalMode", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "productMode", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getProductMode() {
		return productMode;
	}

	@XMLInfo(elementType = "element", elementName = "ProductMode", elementOrder = 13, dataPowerType = "dmOperationalMode", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "productMode", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setProductMode(final String productMode) {
		// Follows the same accept-or-ignore rule as setBackupMode. Null clears, a value
		// Comparison.isIn accepts for OPERATIONAL_MODE replaces the old one, and anything else is
		// dropped without an exception.
		if ((productMode == null) || Comparison.isIn(productMode, DPEnumerations.OPERATIONAL_MODE)){
		this.productMode = productMode;
		}
	}

	/**
	 * LoginMessage is a plain dmString; its setter keeps any text, including multi-line or empty
	 * strings, exactly as passed.
	 */
	@XMLInfo(elementType = "element", elementName = "LoginMessage", elementOrder = 14, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "loginMessage", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getLoginMessage() {
		return loginMessage;
	}

	@XMLInfo(elementType = "element", elementName = "LoginMessage", elementOrder = 14, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "loginMessage", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLoginMessage(final String loginMessage) {
	this.loginMessage = loginMessage;
	}

	/**
	 * CustomUIFile is annotated dmFSFile rather than dmString, yet its Java type is still String
	 * and the setter makes no check on the value's form.
	 */
	@XMLInfo(elementType = "element", elementName = "CustomUIFile", elementOrder = 15, dataPowerType = "dmFSFile", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "customUIFile", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getCustomUIFile() {
		return customUIFile;
	}

	@XMLInfo(elementType = "element", elementName = "CustomUIFile", elementOrder = 15, dataPowerType = "dmFSFile", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "customUIFile", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setCustomUIFile(final String customUIFile) {
	this.customUIFile = customUIFile;
	}

	/**
	 * AuditReserve, like Services, is a dmUInt32 held in a long whose default is 0.
	 */
	@XMLInfo(elementType = "element", elementName = "AuditReserve", elementOrder = 16, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "auditReserve", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public long getAuditReserve() {
		return auditReserve;
	}

	/**
	 * Stores any long as given; the annotation's 0 to 2147483647 bounds are not applied here.
	 */
	@XMLInfo(elementType = "element", elementName = "AuditReserve", elementOrder = 16, dataPowerType = "dmUInt32", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "auditReserve", javaType = "long", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setAuditReserve(final long auditReserve) {
		this.auditReserve = auditReserve;
	}

	/**
	 * DetectIntrusion is annotated dmDetectIntrusion with isEnumeration = true, and its accepted
	 * values come from DPEnumerations.DETECT_INTRUSION.
	 */
	@XMLInfo(elementType = "element", elementName = "DetectIntrusion", elementOrder = 17, dataPowerType = "dmDetectIntrusion", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "detectIntrusion", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getDetectIntrusion() {
		return detectIntrusion;
	}

	@XMLInfo(elementType = "element", elementName = "DetectIntrusion", elementOrder = 17, dataPowerType = "dmDetectIntrusion", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "detectIntrusion", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDetectIntrusion(final String detectIntrusion) {
		// A null argument clears the field. A non-null one is kept only when Comparison.isIn
		// accepts it for DETECT_INTRUSION; a rejected one leaves the old value and raises no
		// error.
		if ((detectIntrusion == null) || Comparison.isIn(detectIntrusion, DPEnumerations.DETECT_INTRUSION)){
		this.detectIntrusion = detectIntrusion;
		}
	}

	/**
	 * HardwareXMLAcceleration and SystemLogFixedFormat are both dmToggle, so both setters validate
	 * against the one shared list DPEnumerations.TOGGLE. Changing that list changes what both
	 * properties accept.
	 */
	@XMLInfo(elementType = "element", elementName = "HardwareXMLAcceleration", elementOrder = 18, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hardwareXMLAcceleration", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getHardwareXMLAcceleration() {
		return hardwareXMLAcceleration;
	}

	@XMLInfo(elementType = "element", elementName = "HardwareXMLAcceleration", elementOrder = 18, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "hardwareXMLAcceleration", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setHardwareXMLAcceleration(final String hardwareXMLAcceleration) {
		// Null clears the field. Any other value is stored only when Comparison.isIn accepts it
		// for DPEnumerations.TOGGLE; otherwise the previous value stays.
		if ((hardwareXMLAcceleration == null) || Comparison.isIn(hardwareXMLAcceleration, DPEnumerations.TOGGLE)){
		this.hardwareXMLAcceleration = hardwareXMLAcceleration;
		}
	}

	/**
	 * Locale is annotated dmSystemLocale and validated against DPEnumerations.SYSTEM_LOCALE, not
	 * java.util.Locale, so the stored value is a plain String drawn from that list.
	 */
	@XMLInfo(elementType = "element", elementName = "Locale", elementOrder = 19, dataPowerType = "dmSystemLocale", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "locale", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getLocale() {
		return locale;
	}

	@XMLInfo(elementType = "element", elementName = "Locale", elementOrder = 19, dataPowerType = "dmSystemLocale", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "locale", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLocale(final String locale) {
		// Null clears the locale. Any string that Comparison.isIn does not accept for
		// SYSTEM_LOCALE is dropped silently, leaving the earlier setting.
		if ((locale == null) || Comparison.isIn(locale, DPEnumerations.SYSTEM_LOCALE)){
		this.locale = locale;
		}
	}

	/**
	 * SystemLogFixedFormat shares the dmToggle type and the DPEnumerations.TOGGLE list with
	 * HardwareXMLAcceleration.
	 */
	@XMLInfo(elementType = "element", elementName = "SystemLogFixedFormat", elementOrder = 20, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "systemLogFixedFormat", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getSystemLogFixedFormat() {
		return systemLogFixedFormat;
	}

	@XMLInfo(elementType = "element", elementName = "SystemLogFixedFormat", elementOrder = 20, dataPowerType = "dmToggle", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = true, javaName = "systemLogFixedFormat", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSystemLogFixedFormat(final String systemLogFixedFormat) {
		// Follows the same rule as setHardwareXMLAcceleration: null or a value accepted for TOGGLE
		// is stored, and any other value is ignored.
		if ((systemLogFixedFormat == null) || Comparison.isIn(systemLogFixedFormat, DPEnumerations.TOGGLE)){
		this.systemLogFixedFormat = systemLogFixedFormat;
		}
	}

	/**
	 * UUID is element 21, the last in elementOrder, and so the last name in each list passed to
	 * compareTo, equals and toString.
	 */
	@XMLInfo(elementType = "element", elementName = "UUID", elementOrder = 21, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "uUID", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUUID() {
		return uUID;
	}

	@XMLInfo(elementType = "element", elementName = "UUID", elementOrder = 21, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "uUID", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUUID(final String uUID) {
	// Plain assignment with no format check; any String or null is stored.
	this.uUID = uUID;
	}

	/**
	 * Orders two instances by the inherited settings first and only then by the 21 properties
	 * here, so the superclass fields always take precedence. Example: if super.compareTo returns a
	 * negative number, that result is returned even when every property here differs.
	 */
	public int compareTo(ModifySystemSettings that) {
		int cmp = super.compareTo(that);
		// A nonzero result from the superclass ends the comparison here; the property names are
		// consulted only on a tie.
		if (cmp != 0) return cmp;
		// Hands the names, listed in elementOrder sequence from userSummary to uUID, to the
		// inherited compareTo(that, names...) overload. Each string is spelled exactly as its
		// field is declared, so renaming a field without editing this list leaves the two out of
		// step.
		return compareTo(that,"userSummary","productOID","description","serialNumber","entitlementNumber","productID","capacityMode","contact","systemName","location","services","backupMode","productMode","loginMessage","customUIFile","auditReserve","detectIntrusion","hardwareXMLAcceleration","locale","systemLogFixedFormat","uUID");
	}

	/**
	 * Objects.hash packs the superclass hash and all 21 property values into one array and
	 * combines them. It boxes services and auditReserve as Long and counts a null String as 0.
	 * Because equals checks the superclass and the same 21 names, instances equal under equals get
	 * the same hash as long as those fields are compared by value.
	 */
	@Override
	public int hashCode() {
		// Putting super.hashCode() first folds the inherited fields into the result, mirroring
		// equals, which also asks the superclass before looking at this class's properties.
		return Objects.hash(super.hashCode(), userSummary, productOID, description, serialNumber, entitlementNumber, productID, capacityMode, contact, systemName, location, services, backupMode, productMode, loginMessage, customUIFile, auditReserve, detectIntrusion, hardwareXMLAcceleration, locale, systemLogFixedFormat, uUID);
	}

	/**
	 * Equality needs super.equals to succeed first and then the named-property check to pass. This
	 * method adds no type test of its own before handing the other object to the helper.
	 */
	@Override
	public boolean equals(Object that) {
		// A false result from super.equals returns false at once, so the 21 properties are never
		// examined for objects that already differ in the inherited fields.
		if ( !super.equals(that) ) {
			return false;
		} else {
			// Passes the same 21 names, in the same order, as compareTo and toString. A property
			// left out of this list would be ignored by equals while still counted in hashCode.
			return equals(that, "userSummary","productOID","description","serialNumber","entitlementNumber","productID","capacityMode","contact","systemName","location","services","backupMode","productMode","loginMessage","customUIFile","auditReserve","detectIntrusion","hardwareXMLAcceleration","locale","systemLogFixedFormat","uUID");
		}
	}

	/**
	 * Builds the text from three parts: the superclass's own string, the separator returned by
	 * getToStringDelimiter, and the helper's rendering of the 21 named properties.
	 */
	@Override
	public String toString() {
		// The "%s%s%s" pattern joins the three pieces with nothing in between, so any spacing
		// between the inherited part and this class's part comes only from the delimiter; a null
		// property still keeps its place in the names list.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary","productOID","description","serialNumber","entitlementNumber","productID","capacityMode","contact","systemName","location","services","backupMode","productMode","loginMessage","customUIFile","auditReserve","detectIntrusion","hardwareXMLAcceleration","locale","systemLogFixedFormat","uUID"));
	}

}

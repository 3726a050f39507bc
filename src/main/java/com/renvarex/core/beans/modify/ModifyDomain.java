package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.DomainFileMap;
import com.renvarex.core.beans.types.DomainMonitoringMap;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Modify type for the <code>domain</code> element.
 */
public class ModifyDomain extends ModifyAccessControl {
	/**
	 * Every field starts as null, except maxChkpoints, which starts at 0. The equals, hashCode,
	 * compareTo and toString methods below list all fifteen fields, so a field added here must be
	 * added to each of them too.
	 */
	private String								userSummary;
	private String								configDir;
	private ArrayList<ObjectReference>			neighborDomain;
	private ArrayList<ObjectReference>			domainUser;
	private DomainFileMap						fileMap;
	private DomainMonitoringMap					monitoringMap;
	private String								configMode;
	private String								importURL;
	private String								importFormat;
	private ObjectReference						deploymentPolicy;
	private ObjectReference						deploymentPolicyParameters;
	private String								localIPRewrite;
	/**
	 * As a primitive, this field cannot be left unset the way the other fields can. A fresh object
	 * reports 0, and 0 cannot be told apart from an explicit 0.
	 */
	private long								maxChkpoints;
	private String								configPermissionsMode;
	private ObjectReference						configPermissionsProfile;

	/**
	 * Retrieves the value of the <code>UserSummary</code> element.
	 *
	 * <p>Element Information:</p>
	 * <table border=1 width=800><tr><th align=left width=20% bgcolor="e5e5e5">Name</th><td>UserSummary</td></tr>
	 *	<tr><th align=left width=20% bgcolor="e5e5e5">XML Type</th><td>dmString</td></tr>
	 * @return
	 * 			possible object is {@link String}
	 */
	@XMLInfo(elementType = "element",
		 elementName = "UserSummary",
		 dataPowerType = "dmString",
		 subType = "",
		 benign = false,
		 isPassword = false,
		 refType = "",
		 label = "",
		 elementOrder = 1,
		 isEnumeration = false,
		 isObsolete = false,
		 obsoletedIn = "",
		 units = "",
		 defaultValue = "",
		 allowedValues = {},
		 cliAlias = "",
		 isDeprecated = false,
		 deprecatedIn = "",
		 maximumLength = 2147483647,
		 multiplicity = 1,
		 javaName = "userSummary",
		 javaType = "String",
		 minimumLength = 0,
		 minimum = 0,
		 maximum = 2147483647L,
		 squelchNull = false,
		 status = "",
		 isRequired = false,
		 displayOrder = 0,
		 displayValue = "",
		 validationRegex = "")
	public String getUserSummary() {
		return this.userSummary;
	}

	/**
	 * Sets the value of the field <code>userSummary</code>.
	 * <p>Element Information:</p>
	 * <table border=1 width=800><tr><th align=left width=20% bgcolor="e5e5e5">Name</th><td>UserSummary</td></tr>
	 *	<tr><th align=left width=20% bgcolor="e5e5e5">XML Type</th><td>dmString</td></tr>
	 * @param value
	 * 			possible object is {@link String}
	 */
	@XMLInfo(elementType = "element",
		 elementName = "UserSummary",
		 dataPowerType = "dmString",
		 subType = "",
		 benign = false,
		 isPassword = false,
		 refType = "",
		 label = "",
		 elementOrder = 1,
		 isEnumeration = false,
		 isObsolete = false,
		 obsoletedIn = "",
		 units = "",
		 defaultValue = "",
		 allowedValues = {},
		 cliAlias = "",
		 isDeprecated = false,
		 deprecatedIn = "",
		 maximumLength = 2147483647,
		 multiplicity = 1,
		 javaName = "userSummary",
		 javaType = "String",
		 minimumLength = 0,
		 minimum = 0,
		 maximum = 2147483647L,
		 squelchNull = false,
		 status = "",
		 isRequired = false,
		 displayOrder = 0,
		 displayValue = "",
		 validationRegex = "")
	public void setUserSummary(String value) {
		this.userSummary = value;
	}

	/**
	 * Retrieves the value of the <code>ConfigDir</code> element.
	 *
	 * <p>Element Information:</p>
	 * <table border=1 width=800><tr><th align=left width=20% bgcolor="e5e5e5">Name</th><td>ConfigDir</td></tr>
	 *	<tr><th align=left width=20% bgcolor="e5e5e5">XML Type</th><td>dmString</td></tr>
	 * @return
	 * 			possible object is {@link String}
	 */
	@XMLInfo(elementType = "element",
		 elementName = "ConfigDir",
		 dataPowerType = "dmString",
		 subType = "",
		 benign = false,
		 isPassword = false,
		 refType = "",
		 label = "",
		 elementOrder = 2,
		 isEnumeration = false,
		 isObsolete = false,
		 obsoletedIn = "",
		 units = "",
		 defaultValue = "",
		 allowedValues = {},
		 cliAlias = "",
		 isDeprecated = false,
		 deprecatedIn = "",
		 maximumLength = 2147483647,
		 multiplicity = 1,
		 javaName = "configDir",
		 javaType = "String",
		 minimumLength = 0,
		 minimum = 0,
		 maximum = 2147483647L,
		 squelchNull = false,
		 status = "",
		 isRequired = false,
		 displayOrder = 0,
		 displayValue = "",
		 validationRegex = "")
	public String getConfigDir() {
		return this.configDir;
	}

	/**
	 * Sets the value of the field <code>configDir</code>.
	 * <p>Element Information:</p>
	 * <table border=1 width=800><tr><th align=left width=20% bgcolor="e5e5e5">Name</th><td>ConfigDir</td></tr>
	 *	<tr><th align=left width=20% bgcolor="e5e5e5">XML Type</th><td>dmString</td></tr>
	 * @param value
	 * 			possible object is {@link String}
	 */
	@XMLInfo(elementType = "element",
		 elementName = "ConfigDir",
		 dataPowerType = "dmString",
		 subType = "",
		 benign = false,
		 isPassword = false,
		 refType = "",
		 label = "",
		 elementOrder = 2,
		 isEnumeration = false,
		 isObsolete = false,
		 obsoletedIn = "",
		 units = "",
		 defaultValue = "",
		 allowedValues = {},
		 cliAlias = "",
		 isDeprecated = false,
		 deprecatedIn = "",
		 maximumLength = 2147483647,
		 multiplicity = 1,
		 javaName = "configDir",
		 javaType = "String",
		 minimumLength = 0,
		 minimum = 0,
		 maximum = 2147483647L,
		 squelchNull = false,
		 status = "",
		 isRequired = false,
		 displayOrder = 0,
		 displayValue = "",
		 validationRegex = "")
	public void setConfigDir(String value) {
		this.configDir = value;
	}

	/**
	 * Inserts the specified element to the list of <code>NeighborDomain</code>s.
	 *
	 * @see #getNeighborDomain()
	 * @param element the element to add
	 */
	public void addNeighborDomain(ObjectReference element) {
		// A null element is ignored rather than added, so the list never gains a null through this
		// method.
		if (element == null) { return; }

		// The list is created only when the first element is added. Until then getNeighborDomain()
		// returns null rather than an empty list.
		if (this.neighborDomain == null) {
			this.neighborDomain = new ArrayList<>();
		}
		// ArrayList allows duplicates, so adding the same reference twice stores it twice.
		this.neighborDomain.add(element);
	}

	/**
	 * Removes the specified element from the list of <code>NeighborDomain</code>s.
	 *
	 * @see #getNeighborDomain()
	 * @param element the element to remove
	 * @return The value <code>true</code> will be returned only if <code>this</code> list contained <code>element</code>
	 *         and was successfully removed
	 */
	public boolean removeNeighborDomain(ObjectReference element) {
		// When the element is null or the list was never created, nothing is removed and false is
		// returned.
		if (element != null && this.neighborDomain != null) {
			// Only the first matching element is removed, and matching uses
			// ObjectReference.equals. After a duplicate add, a second call is needed to remove the
			// other copy. The list stays in place even when it becomes empty, so it never returns
			// to null through this method.
			return this.neighborDomain.remove(element);
		}
		return false;
	}

	/**
	 * Retrieves the value of the <code>NeighborDomain</code> element.
	 *
	 * <p>Element Information:</p>
	 * <table border=1 width=800><tr><th align=left width=20% bgcolor="e5e5e5">Name</th><td>NeighborDomain</td></tr>
	 *	<tr><th align=left width=20% bgcolor="e5e5e5">XML Type</th><td>dmReference</td></tr>
	 * @return
	 * 			possible object is an {@link ArrayList} of {@link ObjectReference}
	 */
	@XMLInfo(elementType = "element",
		 elementName = "NeighborDomain",
		 dataPowerType = "dmReference",
		 subType = "",
		 benign = false,
		 isPassword = false,
		 refType = "",
		 label = "",
		 elementOrder = 3,
		 isEnumeration = false,
		 isObsolete = false,
		 obsoletedIn = "",
		 units = "",
		 defaultValue = "",
		 allowedValues = {},
		 cliAlias = "",
		 isDeprecated = false,
		 deprecatedIn = "",
		 maximumLength = 2147483647,
		 multiplicity = 2147483647,
		 javaName = "neighborDomain",
		 javaType = "ObjectReference",
		 minimumLength = 0,
		 minimum = 0,
		 maximum = 2147483647L,
		 squelchNull = false,
		 status = "",
		 isRequired = false,
		 displayOrder = 0,
		 displayValue = "",
		 validationRegex = "")
	public ArrayList<ObjectReference> getNeighborDomain() {
		// The stored list is returned without a copy. A caller that modifies it changes this
		// object's state, including its hash code.
		return this.neighborDomain;
	}

	/**
	 * Sets the value of the field <code>neighborDomain</code>.
	 * <p>Element Information:</p>
	 * <table border=1 width=800><tr><th align=left width=20% bgcolor="e5e5e5">Name</th><td>NeighborDomain</td></tr>
	 *	<tr><th align=left width=20% bgcolor="e5e5e5">XML Type</th><td>dmReference</td></tr>
	 * @param value
	 * 			possible object is an {@link ArrayList} of {@link ObjectReference}
	 */
	@XMLInfo(elementType = "element",
		 elementName = "NeighborDomain",
		 dataPowerType = "dmReference",
		 subType = "",
		 benign = false,
		 isPassword = false,
		 refType = "",
		 label = "",
		 elementOrder = 3,
		 isEnumeration = false,
		 isObsolete = false,
		 obsoletedIn = "",
		 units = "",
		 defaultValue = "",
		 allowedValues = {},
		 cliAlias = "",
		 isDeprecated = false,
		 deprecatedIn = "",
		 maximumLength = 2147483647,
		 multiplicity = 2147483647,
		 javaName = "neighborDomain",
		 javaType = "ObjectReference",
		 minimumLength = 0,
		 minimum = 0,
		 maximum = 2147483647L,
		 squelchNull = false,
		 status = "",
		 isRequired = false,
		 displayOrder = 0,
		 displayValue = "",
		 validationRegex = "")
	public void setNeighborDomain(ArrayList<ObjectReference> value) {
		// The given list is stored as it is, so the caller and this object share it. Later calls
		// to addNeighborDomain or removeNeighborDomain modify the caller's list. Passing null
		// discards the list, and the next add creates a new one.
		this.neighborDomain = value;
	}

	/**
	 * Inserts the specified element to the list of <code>DomainUser</code>s.
	 *
	 * @see #getDomainUser()
	 * @param element the element to add
	 */
	public void addDomainUser(ObjectReference element) {
		// A null element is ignored and never reaches the list.
		if (element == null) { return; }

		// The list is created on the first add, so getDomainUser() returns null until something
		// has been added or set.
		if (this.domainUser == null) {
			this.domainUser = new ArrayList<>();
		}
		// Duplicates are kept, because ArrayList does not reject repeated elements.
		this.domainUser.add(element);
	}

	/**
	 * Removes the specified element from the list of <code>DomainUser</code>s.
	 *
	 * @see #getDomainUser()
	 * @param element the element to remove
	 * @return The value <code>true</code> will be returned only if <code>this</code> list contained <code>element</code>
	 *         and was successfully removed
	 */
	public boolean removeDomainUser(ObjectReference element) {
		// When the element is null or no list exists, false is returned and nothing changes.
		if (element != null && this.domainUser != null) {
			// This removes only the first element equal to the argument, and the list is kept even
			// if it becomes empty.
			return this.domainUser.remove(element);
		}
		return false;
	}

	/**
	 * Retrieves the value of the <code>DomainUser</code> element.
	 *
	 * <p>Element Information:</p>
	 * <table border=1 width=800><tr><th align=left width=20% bgcolor="e5e5e5">Name</th><td>DomainUser</td></tr>
	 *	<tr><th align=left width=20% bgcolor="e5e5e5">XML Type</th><td>dmReference</td></tr>
	 * @return
	 * 			possible object is an {@link ArrayList} of {@link ObjectReference}
	 */
	@XMLInfo(elementType = "element",
		 elementName = "DomainUser",
		 dataPowerType = "dmReference",
		 subType = "",
		 benign = false,
		 isPassword = false,
		 refType = "",
		 label = "",
		 elementOrder = 4,
		 isEnumeration = false,
		 isObsolete = false,
		 obsoletedIn = "",
		 units = "",
		 defaultValue = "",
		 allowedValues = {},
		 cliAlias = "",
		 isDeprecated = false,
		 deprecatedIn = "",
		 maximumLength = 2147483647,
		 multiplicity = 2147483647,
		 javaName = "domainUser",
		 javaType = "ObjectReference",
		 minimumLength = 0,
		 minimum = 0,
		 maximum = 2147483647L,
		 squelchNull = false,
		 status = "",
		 isRequired = false,
		 displayOrder = 0,
		 displayValue = "",
		 validationRegex = "")
	public ArrayList<ObjectReference> getDomainUser() {
		// This returns the stored list itself, not a copy, so changes made through it affect this
		// object.
		return this.domainUser;
	}

	/**
	 * Sets the value of the field <code>domainUser</code>.
	 * <p>Element Information:</p>
	 * <table border=1 width=800><tr><th align=left width=20% bgcolor="e5e5e5">Name</th><td>DomainUser</td></tr>
	 *	<tr><th align=left width=20% bgcolor="e5e5e5">XML Type</th><td>dmReference</td></tr>
	 * @param value
	 * 			possible object is an {@link ArrayList} of {@link ObjectReference}
	 */
	@XMLInfo(elementType = "element",
		 elementName = "DomainUser",
		 dataPowerType = "dmReference",
		 subType = "",
		 benign = false,
		 isPassword = false,
		 refType = "",
		 label = "",
		 elementOrder = 4,
		 isEnumeration = false,
		 isObsolete = false,
		 obsoletedIn = "",
		 units = "",
		 defaultValue = "",
		 allowedValues = {},
		 cliAlias = "",
		 isDeprecated = false,
		 deprecatedIn = "",
		 maximumLength = 2147483647,
		 multiplicity = 2147483647,
		 javaName = "domainUser",
		 javaType = "ObjectReference",
		 minimumLength = 0,
		 minimum = 0,
		 maximum = 2147483647L,
		 squelchNull = false,
		 status = "",
		 isRequired = false,
		 displayOrder = 0,
		 displayValue = "",
		 validationRegex = "")
	public void setDomainUser(ArrayList<ObjectReference> value) {
		// The reference is stored without a copy and is shared with the caller. Null is accepted,
		// and a later addDomainUser then starts a new list.
		this.domainUser = value;
	}

	/**
	 * Retrieves the value of the <code>FileMap</code> element.
	 *
	 * <p>Element Information:</p>
	 * <table border=1 width=800><tr><th align=left width=20% bgcolor="e5e5e5">Name</th><td>FileMap</td></tr>
	 *	<tr><th align=left width=20% bgcolor="e5e5e5">XML Type</th><td>dmDomainFileMap</td></tr>
	 * @return
	 * 			possible object is {@link DomainFileMap}
	 */
	@XMLInfo(elementType = "element",
		 elementName = "FileMap",
		 dataPowerType = "dmDomainFileMap",
		 subType = "",
		 benign = false,
		 isPassword = false,
		 refType = "",
		 label = "",
		 elementOrder = 5,
		 isEnumeration = false,
		 isObsolete = false,
		 obsoletedIn = "",
		 units = "",
		 defaultValue = "",
		 allowedValues = {},
		 cliAlias = "",
		 isDeprecated = false,
		 deprecatedIn = "",
		 maximumLength = 2147483647,
		 multiplicity = 1,
		 javaName = "fileMap",
		 javaType = "DomainFileMap",
		 minimumLength = 0,
		 minimum = 0,
		 maximum = 2147483647L,
		 squelchNull = false,
		 status = "",
		 isRequired = false,
		 displayOrder = 0,
		 displayValue = "",
		 validationRegex = "")
	public DomainFileMap getFileMap() {
		return this.fileMap;
	}

	/**
	 * Sets the value of the field <code>fileMap</code>.
	 * <p>Element Information:</p>
	 * <table border=1 width=800><tr><th align=left width=20% bgcolor="e5e5e5">Name</th><td>FileMap</td></tr>
	 *	<tr><th align=left width=20% bgcolor="e5e5e5">XML Type</th><td>dmDomainFileMap</td></tr>
	 * @param value
	 * 			possible object is {@link DomainFileMap}
	 */
	@XMLInfo(elementType = "element",
		 elementName = "FileMap",
		 dataPowerType = "dmDomainFileMap",
		 subType = "",
		 benign = false,
		 isPassword = false,
		 refType = "",
		 label = "",
		 elementOrder = 5,
		 isEnumeration = false,
		 isObsolete = false,
		 obsoletedIn = "",
		 units = "",
		 defaultValue = "",
		 allowedValues = {},
		 cliAlias = "",
		 isDeprecated = false,
		 deprecatedIn = "",
		 maximumLength = 2147483647,
		 multiplicity = 1,
		 javaName = "fileMap",
		 javaType = "DomainFileMap",
		 minimumLength = 0,
		 minimum = 0,
		 maximum = 2147483647L,
		 squelchNull = false,
		 status = "",
		 isRequired = false,
		 displayOrder = 0,
		 displayValue = "",
		 validationRegex = "")
	public void setFileMap(DomainFileMap value) {
		// The object is stored by reference, so later changes the caller makes to it show up here.
		this.fileMap = value;
	}

	/**
	 * Retrieves the value of the <code>MonitoringMap</code> element.
	 *
	 * <p>Element Information:</p>
	 * <table border=1 width=800><tr><th align=left width=20% bgcolor="e5e5e5">Name</th><td>MonitoringMap</td></tr>
	 *	<tr><th align=left width=20% bgcolor="e5e5e5">XML Type</th><td>dmDomainMonitoringMap</td></tr>
	 * @return
	 * 			possible object is {@link DomainMonitoringMap}
	 */
	@XMLInfo(elementType = "element",
		 elementName = "MonitoringMap",
		 dataPowerType = "dmDomainMonitoringMap",
		 subType = "",
		 benign = false,
		 isPassword = false,
		 refType = "",
		 label = "",
		 elementOrder = 6,
		 isEnumeration = false,
		 isObsolete = false,
		 obsoletedIn = "",
		 units = "",
		 defaultValue = "",
		 allowedValues = {},
		 cliAlias = "",
		 isDeprecated = false,
		 deprecatedIn = "",
		 maximumLength = 2147483647,
		 multiplicity = 1,
		 javaName = "monitoringMap",
		 javaType = "DomainMonitoringMap",
		 minimumLength = 0,
		 minimum = 0,
		 maximum = 2147483647L,
		 squelchNull = false,
		 status = "",
		 isRequired = false,
		 displayOrder = 0,
		 displayValue = "",
		 validationRegex = "")
	public DomainMonitoringMap getMonitoringMap() {
		return this.monitoringMap;
	}

	/**
	 * Sets the value of the field <code>monitoringMap</code>.
	 * <p>Element Information:</p>
	 * <table border=1 width=800><tr><th align=left width=20% bgcolor="e5e5e5">Name</th><td>MonitoringMap</td></tr>
	 *	<tr><th align=left width=20% bgcolor="e5e5e5">XML Type</th><td>dmDomainMonitoringMap</td></tr>
	 * @param value
	 * 			possible object is {@link DomainMonitoringMap}
	 */
	@XMLInfo(elementType = "element",
		 elementName = "MonitoringMap",
		 dataPowerType = "dmDomainMonitoringMap",
		 subType = "",
		 benign = false,
		 isPassword = false,
		 refType = "",
		 label = "",
		 elementOrder = 6,
		 isEnumeration = false,
		 isObsolete = false,
		 obsoletedIn = "",
		 units = "",
		 defaultValue = "",
		 allowedValues = {},
		 cliAlias = "",
		 isDeprecated = false,
		 deprecatedIn = "",
		 maximumLength = 2147483647,
		 multiplicity = 1,
		 javaName = "monitoringMap",
		 javaType = "DomainMonitoringMap",
		 minimumLength = 0,
		 minimum = 0,
		 maximum = 2147483647L,
		 squelchNull = false,
		 status = "",
		 isRequired = false,
		 displayOrder = 0,
		 displayValue = "",
		 validationRegex = "")
	public void setMonitoringMap(DomainMonitoringMap value) {
		// The object is stored by reference and shared with the caller.
		this.monitoringMap = value;
	}

	/**
	 * Retrieves the value of the <code>ConfigMode</code> element.
	 *
	 * <p>Element Information:</p>
	 * <table border=1 width=800><tr><th align=left width=20% bgcolor="e5e5e5">Name</th><td>ConfigMode</td></tr>
	 *	<tr><th align=left width=20% bgcolor="e5e5e5">XML Type</th><td>dmDomainConfigMode</td></tr>
	 * @return
	 * 			possible object is {@link String}
	 */
	@XMLInfo(elementType = "element",
		 elementName = "ConfigMode",
		 dataPowerType = "dmDomainConfigMode",
		 subType = "",
		 benign = false,
		 isPassword = false,
		 refType = "",
		 label = "",
		 elementOrder = 7,
		 isEnumeration = true,
		 isObsolete = false,
		 obsoletedIn = "",
		 units = "",
		 defaultValue = "",
		 allowedValues = {},
		 cliAlias = "",
		 isDeprecated = false,
		 deprecatedIn = "",
		 maximumLength = 2147483647,
		 multiplicity = 1,
		 javaName = "configMode",
		 javaType = "String",
		 minimumLength = 0,
		 minimum = 0,
		 maximum = 2147483647L,
		 squelchNull = false,
		 status = "",
		 isRequired = false,
		 displayOrder = 0,
		 displayValue = "",
		 validationRegex = "")
	public String getConfigMode() {
		return this.configMode;
	}

	/**
	 * Sets the value of the field <code>configMode</code>; values outside
	 * {@link DPEnumerations#DOMAIN_CONFIG_MODE} are ignored.
	 * <p>Element Information:</p>
	 * <table border=1 width=800><tr><th align=left width=20% bgcolor="e5e5e5">Name</th><td>ConfigMode</td></tr>
	 *	<tr><th align=left width=20% bgcolor="e5e5e5">XML Type</th><td>dmDomainConfigMode</td></tr>
	 * @param value
	 * 			possible object is {@link String}
	 */
	@XMLInfo(elementType = "element",
		 elementName = "ConfigMode",
		 dataPowerType = "dmDomainConfigMode",
		 subType = "",
		 benign = false,
		 isPassword = false,
		 refType = "",
		 label = "",
		 elementOrder = 7,
		 isEnumeration = true,
		 isObsolete = false,
		 obsoletedIn = "",
		 units = "",
		 defaultValue = "",
		 allowedValues = {},
		 cliAlias = "",
		 isDeprecated = false,
		 deprecatedIn = "",
		 maximumLength = 2147483647,
		 multiplicity = 1,
		 javaName = "configMode",
		 javaType = "String",
		 minimumLength = 0,
		 minimum = 0,
		 maximum = 2147483647L,
		 squelchNull = false,
		 status = "",
		 isRequired = false,
		 displayOrder = 0,
		 displayValue = "",
		 validationRegex = "")
	public void setConfigMode(String value) {
		// Only null or a value that Comparison.isIn finds in DPEnumerations.DOMAIN_CONFIG_MODE is
		// stored. Any other value is dropped without an error and leaves the previous value in
		// place. So a caller cannot tell a rejected value from an accepted one except by reading
		// the field back. Passing null always clears the field.
		if (value == null || Comparison.isIn(value, DPEnumerations.DOMAIN_CONFIG_MODE)) {
			this.configMode = value;
		}
	}

	/**
	 * Retrieves the value of the <code>ImportURL</code> element.
	 *
	 * <p>Element Information:</p>
	 * <table border=1 width=800><tr><th align=left width=20% bgcolor="e5e5e5">Name</th><td>ImportURL</td></tr>
	 *	<tr><th align=left width=20% bgcolor="e5e5e5">XML Type</th><td>dmURL</td></tr>
	 * @return
	 * 			possible object is {@link String}
	 */
	@XMLInfo(elementType = "element",
		 elementName = "ImportURL",
		 dataPowerType = "dmURL",
		 subType = "",
		 benign = false,
		 isPassword = false,
		 refType = "",
		 label = "",
		 elementOrder = 8,
		 isEnumeration = false,
		 isObsolete = false,
		 obsoletedIn = "",
		 units = "",
		 defaultValue = "",
		 allowedValues = {},
		 cliAlias = "",
		 isDeprecated = false,
		 deprecatedIn = "",
		 maximumLength = 2147483647,
		 multiplicity = 1,
		 javaName = "importURL",
		 javaType = "String",
		 minimumLength = 0,
		 minimum = 0,
		 maximum = 2147483647L,
		 squelchNull = false,
		 status = "",
		 isRequired = false,
		 displayOrder = 0,
		 displayValue = "",
		 validationRegex = "")
	public String getImportURL() {
		return this.importURL;
	}

	/**
	 * Sets the value of the field <code>importURL</code>.
	 * <p>Element Information:</p>
	 * <table border=1 width=800><tr><th align=left width=20% bgcolor="e5e5e5">Name</th><td>ImportURL</td></tr>
	 *	<tr><th align=left width=20% bgcolor="e5e5e5">XML Type</th><td>dmURL</td></tr>
	 * @param value
	 * 			possible object is {@link String}
	 */
	@XMLInfo(elementType = "element",
		 elementName = "ImportURL",
		 dataPowerType = "dmURL",
		 subType = "",
		 benign = false,
		 isPassword = false,
		 refType = "",
		 label = "",
		 elementOrder = 8,
		 isEnumeration = false,
		 isObsolete = false,
		 obsoletedIn = "",
		 units = "",
		 defaultValue = "",
		 allowedValues = {},
		 cliAlias = "",
		 isDeprecated = false,
		 deprecatedIn = "",
		 maximumLength = 2147483647,
		 multiplicity = 1,
		 javaName = "importURL",
		 javaType = "String",
		 minimumLength = 0,
		 minimum = 0,
		 maximum = 2147483647L,
		 squelchNull = false,
		 status = "",
		 isRequired = false,
		 displayOrder = 0,
		 displayValue = "",
		 validationRegex = "")
	public void setImportURL(String value) {
		this.importURL = value;
	}

	/**
	 * Retrieves the value of the <code>ImportFormat</code> element.
	 *
	 * <p>Element Information:</p>
	 * <table border=1 width=800><tr><th align=left width=20% bgcolor="e5e5e5">Name</th><td>ImportFormat</td></tr>
	 *	<tr><th align=left width=20% bgcolor="e5e5e5">XML Type</th><td>dmImportFormat</td></tr>
	 * @return
	 * 			possible object is {@link String}
	 */
	@XMLInfo(elementType = "element",
		 elementName = "ImportFormat",
		 dataPowerType = "dmImportFormat",
		 subType = "",
		 benign = false,
		 isPassword = false,
		 refType = "",
		 label = "",
		 elementOrder = 9,
		 isEnumeration = true,
		 isObsolete = false,
		 obsoletedIn = "",
		 units = "",
		 defaultValue = "",
		 allowedValues = {},
		 cliAlias = "",
		 isDeprecated = false,
		 deprecatedIn = "",
		 maximumLength = 2147483647,
		 multiplicity = 1,
		 javaName = "importFormat",
		 javaType = "String",
		 minimumLength = 0,
		 minimum = 0,
		 maximum = 2147483647L,
		 squelchNull = false,
		 status = "",
		 isRequired = false,
		 displayOrder = 0,
		 displayValue = "",
		 validationRegex = "")
	public String getImportFormat() {
		return this.importFormat;
	}

	/**
	 * Sets the value of the field <code>importFormat</code>; values outside
	 * {@link DPEnumerations#IMPORT_FORMAT} are ignored.
	 * <p>Element Information:</p>
	 * <table border=1 width=800><tr><th align=left width=20% bgcolor="e5e5e5">Name</th><td>ImportFormat</td></tr>
	 *	<tr><th align=left width=20% bgcolor="e5e5e5">XML Type</th><td>dmImportFormat</td></tr>
	 * @param value
	 * 			possible object is {@link String}
	 */
	@XMLInfo(elementType = "element",
		 elementName = "ImportFormat",
		 dataPowerType = "dmImportFormat",
		 subType = "",
		 benign = false,
		 isPassword = false,
		 refType = "",
		 label = "",
		 elementOrder = 9,
		 isEnumeration = true,
		 isObsolete = false,
		 obsoletedIn = "",
		 units = "",
		 defaultValue = "",
		 allowedValues = {},
		 cliAlias = "",
		 isDeprecated = false,
		 deprecatedIn = "",
		 maximumLength = 2147483647,
		 multiplicity = 1,
		 javaName = "importFormat",
		 javaType = "String",
		 minimumLength = 0,
		 minimum = 0,
		 maximum = 2147483647L,
		 squelchNull = false,
		 status = "",
		 isRequired = false,
		 displayOrder = 0,
		 displayValue = "",
		 validationRegex = "")
	public void setImportFormat(String value) {
		// The same rule as setConfigMode, checked against DPEnumerations.IMPORT_FORMAT. A value
		// not in that set leaves the field unchanged, and null clears it. The check happens only
		// in this setter, so the field only ever holds null or a listed value.
		if (value == null || Comparison.isIn(value, DPEnumerations.IMPORT_FORMAT)) {
			this.importFormat = value;
		}
	}

	/**
	 * Retrieves the value of the <code>DeploymentPolicy</code> element.
	 *
	 * <p>Element Information:</p>
	 * <table border=1 width=800><tr><th align=left width=20% bgcolor="e5e5e5">Name</th><td>DeploymentPolicy</td></tr>
	 *	<tr><th align=left width=20% bgcolor="e5e5e5">XML Type</th><td>dmReference</td></tr>
	 * @return
	 * 			possible object is {@link ObjectReference}
	 */
	@XMLInfo(elementType = "element",
		 elementName = "DeploymentPolicy",
		 dataPowerType = "dmReference",
		 subType = "",
		 benign = false,
		 isPassword = false,
		 refType = "",
		 label = "",
		 elementOrder = 10,
		 isEnumeration = false,
		 isObsolete = false,
		 obsoletedIn = "",
		 units = "",
		 defaultValue = "",
		 allowedValues = {},
		 cliAlias = "",
		 isDeprecated = false,
		 deprecatedIn = "",
		 maximumLength = 2147483647,
		 multiplicity = 1,
		 javaName = "deploymentPolicy",
		 javaType = "ObjectReference",
		 minimumLength = 0,
		 minimum = 0,
		 maximum = 2147483647L,
		 squelchNull = false,
		 status = "",
		 isRequired = false,
		 displayOrder = 0,
		 displayValue = "",
		 validationRegex = "")
	public ObjectReference getDeploymentPolicy() {
		return this.deploymentPolicy;
	}

	/**
	 * Sets the value of the field <code>deploymentPolicy</code>.
	 * <p>Element Information:</p>
	 * <table border=1 width=800><tr><th align=left width=20% bgcolor="e5e5e5">Name</th><td>DeploymentPolicy</td></tr>
	 *	<tr><th align=left width=20% bgcolor="e5e5e5">XML Type</th><td>dmReference</td></tr>
	 * @param value
	 * 			possible object is {@link ObjectReference}
	 */
	@XMLInfo(elementType = "element",
		 elementName = "DeploymentPolicy",
		 dataPowerType = "dmReference",
		 subType = "",
		 benign = false,
		 isPassword = false,
		 refType = "",
		 label = "",
		 elementOrder = 10,
		 isEnumeration = false,
		 isObsolete = false,
		 obsoletedIn = "",
		 units = "",
		 defaultValue = "",
		 allowedValues = {},
		 cliAlias = "",
		 isDeprecated = false,
		 deprecatedIn = "",
		 maximumLength = 2147483647,
		 multiplicity = 1,
		 javaName = "deploymentPolicy",
		 javaType = "ObjectReference",
		 minimumLength = 0,
		 minimum = 0,
		 maximum = 2147483647L,
		 squelchNull = false,
		 status = "",
		 isRequired = false,
		 displayOrder = 0,
		 displayValue = "",
		 validationRegex = "")
	public void setDeploymentPolicy(ObjectReference value) {
		this.deploymentPolicy = value;
	}

	/**
	 * Retrieves the value of the <code>DeploymentPolicyParameters</code> element.
	 *
	 * <p>Element Information:</p>
	 * <table border=1 width=800><tr><th align=left width=20% bgcolor="e5e5e5">Name</th><td>DeploymentPolicyParameters</td></tr>
	 *	<tr><th align=left width=20% bgcolor="e5e5e5">XML Type</th><td>dmReference</td></tr>
	 * @return
	 * 			possible object is {@link ObjectReference}
	 */
	@XMLInfo(elementType = "element",
		 elementName = "DeploymentPolicyParameters",
		 dataPowerType = "dmReference",
		 subType = "",
		 benign = false,
		 isPassword = false,
		 refType = "",
		 label = "",
		 elementOrder = 11,
		 isEnumeration = false,
		 isObsolete = false,
		 obsoletedIn = "",
		 units = "",
		 defaultValue = "",
		 allowedValues = {},
		 cliAlias = "",
		 isDeprecated = false,
		 deprecatedIn = "",
		 maximumLength = 2147483647,
		 multiplicity = 1,
		 javaName = "deploymentPolicyParameters",
		 javaType = "ObjectReference",
		 minimumLength = 0,
		 minimum = 0,
		 maximum = 2147483647L,
		 squelchNull = false,
		 status = "",
		 isRequired = false,
		 displayOrder = 0,
		 displayValue = "",
		 validationRegex = "")
	public ObjectReference getDeploymentPolicyParameters() {
		return this.deploymentPolicyParameters;
	}

	/**
	 * Sets the value of the field <code>deploymentPolicyParameters</code>.
	 * <p>Element Information:</p>
	 * <table border=1 width=800><tr><th align=left width=20% bgcolor="e5e5e5">Name</th><td>DeploymentPolicyParameters</td></tr>
	 *	<tr><th align=left width=20% bgcolor="e5e5e5">XML Type</th><td>dmReference</td></tr>
	 * @param value
	 * 			possible object is {@link ObjectReference}
	 */
	@XMLInfo(elementType = "element",
		 elementName = "DeploymentPolicyParameters",
		 dataPowerType = "dmReference",
		 subType = "",
		 benign = false,
		 isPassword = false,
		 refType = "",
		 label = "",
		 elementOrder = 11,
		 isEnumeration = false,
		 isObsolete = false,
		 obsoletedIn = "",
		 units = "",
		 defaultValue = "",
		 allowedValues = {},
		 cliAlias = "",
		 isDeprecated = false,
		 deprecatedIn = "",
		 maximumLength = 2147483647,
		 multiplicity = 1,
		 javaName = "deploymentPolicyParameters",
		 javaType = "ObjectReference",
		 minimumLength = 0,
		 minimum = 0,
		 maximum = 2147483647L,
		 squelchNull = false,
		 status = "",
		 isRequired = false,
		 displayOrder = 0,
		 displayValue = "",
		 validationRegex = "")
	public void setDeploymentPolicyParameters(ObjectReference value) {
		this.deploymentPolicyParameters = value;
	}

	/**
	 * Retrieves the value of the <code>LocalIPRewrite</code> element.
	 *
	 * <p>Element Information:</p>
	 * <table border=1 width=800><tr><th align=left width=20% bgcolor="e5e5e5">Name</th><td>LocalIPRewrite</td></tr>
	 *	<tr><th align=left width=20% bgcolor="e5e5e5">XML Type</th><td>dmToggle</td></tr>
	 * @return
	 * 			possible object is {@link String}
	 */
	@XMLInfo(elementType = "element",
		 elementName = "LocalIPRewrite",
		 dataPowerType = "dmToggle",
		 subType = "",
		 benign = false,
		 isPassword = false,
		 refType = "",
		 label = "",
		 elementOrder = 12,
		 isEnumeration = true,
		 isObsolete = false,
		 obsoletedIn = "",
		 units = "",
		 defaultValue = "",
		 allowedValues = {},
		 cliAlias = "",
		 isDeprecated = false,
		 deprecatedIn = "",
		 maximumLength = 2147483647,
		 multiplicity = 1,
		 javaName = "localIPRewrite",
		 javaType = "String",
		 minimumLength = 0,
		 minimum = 0,
		 maximum = 2147483647L,
		 squelchNull = false,
		 status = "",
		 isRequired = false,
		 displayOrder = 0,
		 displayValue = "",
		 validationRegex = "")
	public String getLocalIPRewrite() {
		return this.localIPRewrite;
	}

	/**
	 * Sets the value of the field <code>localIPRewrite</code>; values outside
	 * {@link DPEnumerations#TOGGLE} are ignored.
	 * <p>Element Information:</p>
	 * <table border=1 width=800><tr><th align=left width=20% bgcolor="e5e5e5">Name</th><td>LocalIPRewrite</td></tr>
	 *	<tr><th align=left width=20% bgcolor="e5e5e5">XML Type</th><td>dmToggle</td></tr>
	 * @param value
	 * 			possible object is {@link String}
	 */
	@XMLInfo(elementType = "element",
		 elementName = "LocalIPRewrite",
		 dataPowerType = "dmToggle",
		 subType = "",
		 benign = false,
		 isPassword = false,
		 refType = "",
		 label = "",
		 elementOrder = 12,
		 isEnumeration = true,
		 isObsolete = false,
		 obsoletedIn = "",
		 units = "",
		 defaultValue = "",
		 allowedValues = {},
		 cliAlias = "",
		 isDeprecated = false,
		 deprecatedIn = "",
		 maximumLength = 2147483647,
		 multiplicity = 1,
		 javaName = "localIPRewrite",
		 javaType = "String",
		 minimumLength = 0,
		 minimum = 0,
		 maximum = 2147483647L,
		 squelchNull = false,
		 status = "",
		 isRequired = false,
		 displayOrder = 0,
		 displayValue = "",
		 validationRegex = "")
	public void setLocalIPRewrite(String value) {
		// The same rule, checked against DPEnumerations.TOGGLE. An unlisted value is ignored and
		// the previous one is kept. Null is always accepted and clears the field.
		if (value == null || Comparison.isIn(value, DPEnumerations.TOGGLE)) {
			this.localIPRewrite = value;
		}
	}

	/**
	 * Retrieves the value of the <code>MaxChkpoints</code> element.
	 *
	 * <p>Element Information:</p>
	 * <table border=1 width=800><tr><th align=left width=20% bgcolor="e5e5e5">Name</th><td>MaxChkpoints</td></tr>
	 *	<tr><th align=left width=20% bgcolor="e5e5e5">XML Type</th><td>dmUInt32</td></tr>
	 * @return
	 * 			possible object is <code>long</code>
	 */
	@XMLInfo(elementType = "element",
		 elementName = "MaxChkpoints",
		 dataPowerType = "dmUInt32",
		 subType = "",
		 benign = false,
		 isPassword = false,
		 refType = "",
		 label = "",
		 elementOrder = 13,
		 isEnumeration = false,
		 isObsolete = false,
		 obsoletedIn = "",
		 units = "",
		 defaultValue = "",
		 allowedValues = {},
		 cliAlias = "",
		 isDeprecated = false,
		 deprecatedIn = "",
		 maximumLength = 2147483647,
		 multiplicity = 1,
		 javaName = "maxChkpoints",
		 javaType = "long",
		 minimumLength = 0,
		 minimum = 0,
		 maximum = 2147483647L,
		 squelchNull = false,
		 status = "",
		 isRequired = false,
		 displayOrder = 0,
		 displayValue = "",
		 validationRegex = "")
	public long getMaxChkpoints() {
		// This returns 0 when the value was never set.
		return this.maxChkpoints;
	}

	/**
	 * Sets the value of the field <code>maxChkpoints</code>.
	 * <p>Element Information:</p>
	 * <table border=1 width=800><tr><th align=left width=20% bgcolor="e5e5e5">Name</th><td>MaxChkpoints</td></tr>
	 *	<tr><th align=left width=20% bgcolor="e5e5e5">XML Type</th><td>dmUInt32</td></tr>
	 * @param value
	 * 			allowed object is <code>long</code>
	 */
	@XMLInfo(elementType = "element",
		 elementName = "MaxChkpoints",
		 dataPowerType = "dmUInt32",
		 subType = "",
		 benign = false,
		 isPassword = false,
		 refType = "",
		 label = "",
		 elementOrder = 13,
		 isEnumeration = false,
		 isObsolete = false,
		 obsoletedIn = "",
		 units = "",
		 defaultValue = "",
		 allowedValues = {},
		 cliAlias = "",
		 isDeprecated = false,
		 deprecatedIn = "",
		 maximumLength = 2147483647,
		 multiplicity = 1,
		 javaName = "maxChkpoints",
		 javaType = "long",
		 minimumLength = 0,
		 minimum = 0,
		 maximum = 2147483647L,
		 squelchNull = false,
		 status = "",
		 isRequired = false,
		 displayOrder = 0,
		 displayValue = "",
		 validationRegex = "")
	public void setMaxChkpoints(long value) {
		// Any long is stored as given. The minimum and maximum in the annotation are not checked
		// here, so negative values and values above 2147483647 are kept.
		this.maxChkpoints = value;
	}

	/**
	 * Retrieves the value of the <code>ConfigPermissionsMode</code> element.
	 *
	 * <p>Element Information:</p>
	 * <table border=1 width=800><tr><th align=left width=20% bgcolor="e5e5e5">Name</th><td>ConfigPermissionsMode</td></tr>
	 *	<tr><th align=left width=20% bgcolor="e5e5e5">XML Type</th><td>dmDomainConfigPermissionsMode</td></tr>
	 * @return
	 * 			possible object is {@link String}
	 */
	@XMLInfo(elementType = "element",
		 elementName = "ConfigPermissionsMode",
		 dataPowerType = "dmDomainConfigPermissionsMode",
		 subType = "",
		 benign = false,
		 isPassword = false,
		 refType = "",
		 label = "",
		 elementOrder = 14,
		 isEnumeration = true,
		 isObsolete = false,
		 obsoletedIn = "",
		 units = "",
		 defaultValue = "",
		 allowedValues = {},
		 cliAlias = "",
		 isDeprecated = false,
		 deprecatedIn = "",
		 maximumLength = 2147483647,
		 multiplicity = 1,
		 javaName = "configPermissionsMode",
		 javaType = "String",
		 minimumLength = 0,
		 minimum = 0,
		 maximum = 2147483647L,
		 squelchNull = false,
		 status = "",
		 isRequired = false,
		 displayOrder = 0,
		 displayValue = "",
		 validationRegex = "")
	public String getConfigPermissionsMode() {
		return this.configPermissionsMode;
	}

	/**
	 * Sets the value of the field <code>configPermissionsMode</code>; values outside
	 * {@link DPEnumerations#DOMAIN_CONFIG_PERMISSIONS_MODE} are ignored.
	 * <p>Element Information:</p>
	 * <table border=1 width=800><tr><th align=left width=20% bgcolor="e5e5e5">Name</th><td>ConfigPermissionsMode</td></tr>
	 *	<tr><th align=left width=20% bgcolor="e5e5e5">XML Type</th><td>dmDomainConfigPermissionsMode</td></tr>
	 * @param value
	 * 			possible object is {@link String}
	 */
	@XMLInfo(elementType = "element",
		 elementName = "ConfigPermissionsMode",
		 dataPowerType = "dmDomainConfigPermissionsMode",
		 subType = "",
		 benign = false,
		 isPassword = false,
		 refType = "",
		 label = "",
		 elementOrder = 14,
		 isEnumeration = true,
		 isObsolete = false,
		 obsoletedIn = "",
		 units = "",
		 defaultValue = "",
		 allowedValues = {},
		 cliAlias = "",
		 isDeprecated = false,
		 deprecatedIn = "",
		 maximumLength = 2147483647,
		 multiplicity = 1,
		 javaName = "configPermissionsMode",
		 javaType = "String",
		 minimumLength = 0,
		 minimum = 0,
		 maximum = 2147483647L,
		 squelchNull = false,
		 status = "",
		 isRequired = false,
		 displayOrder = 0,
		 displayValue = "",
		 validationRegex = "")
	public void setConfigPermissionsMode(String value) {
		// The same rule, checked against DPEnumerations.DOMAIN_CONFIG_PERMISSIONS_MODE. A rejected
		// value leaves the field unchanged with no exception or return value to signal it, and
		// null clears it.
		if (value == null || Comparison.isIn(value, DPEnumerations.DOMAIN_CONFIG_PERMISSIONS_MODE)) {
			this.configPermissionsMode = value;
		}
	}

	/**
	 * Retrieves the value of the <code>ConfigPermissionsProfile</code> element.
	 *
	 * <p>Element Information:</p>
	 * <table border=1 width=800><tr><th align=left width=20% bgcolor="e5e5e5">Name</th><td>ConfigPermissionsProfile</td></tr>
	 *	<tr><th align=left width=20% bgcolor="e5e5e5">XML Type</th><td>dmReference</td></tr>
	 * @return
	 * 			possible object is {@link ObjectReference}
	 */
	@XMLInfo(elementType = "element",
		 elementName = "ConfigPermissionsProfile",
		 dataPowerType = "dmReference",
		 subType = "",
		 benign = false,
		 isPassword = false,
		 refType = "",
		 label = "",
		 elementOrder = 15,
		 isEnumeration = false,
		 isObsolete = false,
		 obsoletedIn = "",
		 units = "",
		 defaultValue = "",
		 allowedValues = {},
		 cliAlias = "",
		 isDeprecated = false,
		 deprecatedIn = "",
		 maximumLength = 2147483647,
		 multiplicity = 1,
		 javaName = "configPermissionsProfile",
		 javaType = "ObjectReference",
		 minimumLength = 0,
		 minimum = 0,
		 maximum = 2147483647L,
		 squelchNull = false,
		 status = "",
		 isRequired = false,
		 displayOrder = 0,
		 displayValue = "",
		 validationRegex = "")
	public ObjectReference getConfigPermissionsProfile() {
		return this.configPermissionsProfile;
	}

	/**
	 * Sets the value of the field <code>configPermissionsProfile</code>.
	 * <p>Element Information:</p>
	 * <table border=1 width=800><tr><th align=left width=20% bgcolor="e5e5e5">Name</th><td>ConfigPermissionsProfile</td></tr>
	 *	<tr><th align=left width=20% bgcolor="e5e5e5">XML Type</th><td>dmReference</td></tr>
	 * @param value
	 * 			possible object is {@link ObjectReference}
	 */
	@XMLInfo(elementType = "element",
		 elementName = "ConfigPermissionsProfile",
		 dataPowerType = "dmReference",
		 subType = "",
		 benign = false,
		 isPassword = false,
		 refType = "",
		 label = "",
		 elementOrder = 15,
		 isEnumeration = false,
		 isObsolete = false,
		 obsoletedIn = "",
		 units = "",
		 defaultValue = "",
		 allowedValues = {},
		 cliAlias = "",
		 isDeprecated = false,
		 deprecatedIn = "",
		 maximumLength = 2147483647,
		 multiplicity = 1,
		 javaName = "configPermissionsProfile",
		 javaType = "ObjectReference",
		 minimumLength = 0,
		 minimum = 0,
		 maximum = 2147483647L,
		 squelchNull = false,
		 status = "",
		 isRequired = false,
		 displayOrder = 0,
		 displayValue = "",
		 validationRegex = "")
	public void setConfigPermissionsProfile(ObjectReference value) {
		this.configPermissionsProfile = value;
	}

	/**
	 * Compares the two objects and returns an integer representing their order,
	 * first by the inherited fields and then by the fields of this class.
	 *
	 * @param that The target object to compare to this <code>ModifyDomain</code>
	 * @return a negative, zero or positive value as <code>this</code> orders before, equal to or after <code>that</code>
	 */
	public int compareTo(ModifyDomain that) {
		// The inherited fields decide the order first. This class's fields are consulted only when
		// the superclass finds the two objects equal.
		int cmp = super.compareTo(that);
		// Any non-zero result from the superclass is returned as it is, so this class's fields
		// never override a difference in the inherited ones.
		if (cmp != 0)
			return cmp;

		// The fields are compared in the order listed, which matches their elementOrder values 1
		// to 15, and the first field that differs decides the result. For example, two objects
		// that differ in both configDir and maxChkpoints are ordered by configDir alone. The names
		// are passed as strings, so they must match the field names exactly; renaming a field
		// without updating this list breaks the comparison for that field.
		return this.compareTo(that,
			"userSummary",
			"configDir",
			"neighborDomain",
			"domainUser",
			"fileMap",
			"monitoringMap",
			"configMode",
			"importURL",
			"importFormat",
			"deploymentPolicy",
			"deploymentPolicyParameters",
			"localIPRewrite",
			"maxChkpoints",
			"configPermissionsMode",
			"configPermissionsProfile"
			);
	}

	/**
	 * Returns a hash code value for the object.
	 *
	 * @return a hash code value for this object.
	 */
	@Override
	public int hashCode() {
		// The hash includes super.hashCode() and every field named in equals, so objects that
		// equal() treats as the same get the same hash. A field added to equals must be added here
		// as well, or equal objects may hash differently. Objects.hash boxes maxChkpoints and
		// accepts null for any of the reference fields. The two list fields are hashed by content,
		// so changing either list after the object is placed in a hash-based collection changes
		// its hash.
		return Objects.hash(
			super.hashCode(),
			this.userSummary,
			this.configDir,
			this.neighborDomain,
			this.domainUser,
			this.fileMap,
			this.monitoringMap,
			this.configMode,
			this.importURL,
			this.importFormat,
			this.deploymentPolicy,
			this.deploymentPolicyParameters,
			this.localIPRewrite,
			this.maxChkpoints,
			this.configPermissionsMode,
			this.configPermissionsProfile);
	}

	/**
	 * Determines whether another object is equal to this ModifyDomain.
	 *
	 * @param that The object to match.
	 * @return <code>true</code> if this object is the same as the obj argument; <code>false</code> otherwise.
	 */
	@Override
	public boolean equals(Object that) {
		// The superclass check runs first and covers the inherited fields. Whatever it does with a
		// null argument or a different class decides the result before this class's fields are
		// looked at.
		if (!super.equals(that))
			return false;

		// The names must match the field names and the same set used in hashCode. The order here
		// only affects which field is checked first, not the result.
		return this.equals(that,
			"userSummary",
			"configDir",
			"neighborDomain",
			"domainUser",
			"fileMap",
			"monitoringMap",
			"configMode",
			"importURL",
			"importFormat",
			"deploymentPolicy",
			"deploymentPolicyParameters",
			"localIPRewrite",
			"maxChkpoints",
			"configPermissionsMode",
			"configPermissionsProfile"
			);
	}

	/**
	 * Returns a string representation of the object.
	 *
	 * @return a string representation of the object.
	 */
	@Override
	public String toString() {
		// The result is the superclass text, then the delimiter from getToStringDelimiter(), then
		// this class's fields in the listed order. The superclass part always comes first, even
		// when it is empty.
		return String.format("%s%s%s", super.toString(), this.getToStringDelimiter(), this.toString(
			"userSummary",
			"configDir",
			"neighborDomain",
			"domainUser",
			"fileMap",
			"monitoringMap",
			"configMode",
			"importURL",
			"importFormat",
			"deploymentPolicy",
			"deploymentPolicyParameters",
			"localIPRewrite",
			"maxChkpoints",
			"configPermissionsMode",
			"configPermissionsProfile"
			));
	}

}

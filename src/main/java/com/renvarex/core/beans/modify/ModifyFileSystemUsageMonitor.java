/*
 * Holds the field values of a request that changes an existing file system usage monitor, on top
 * of whatever ModifyConfigBase holds: a user summary, a polling interval, two toggle strings, two
 * pairs of warning and critical thresholds, and two lists of per-entry settings. Each getter and
 * setter pair carries an XMLInfo annotation with the XML element name, the type string and an
 * elementOrder from 1 to 10 that follows the field order. Most setters store their argument as
 * given. The two toggle setters keep only null or values that Comparison.isIn accepts against
 * DPEnumerations.TOGGLE. The two lists start out null and are created on the first add. compareTo,
 * equals, hashCode and toString first defer to the base class and then cover the ten fields,
 * passed by name, in the same order.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;
import com.renvarex.core.beans.types.FileSystemUsage;
import com.renvarex.core.beans.types.QMFileSystemUsage;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Updates an existing FileSystemUsageMonitor object.
 */
public class ModifyFileSystemUsageMonitor extends ModifyConfigBase {

	/**
	 * Free text with no length or pattern check in its setter; null until set.
	 */
	private String userSummary;
	/**
	 * Plain int, so an unset value reads as 0 and cannot be told apart from an explicit 0. The
	 * annotation calls it dmUInt16, but the setter stores any int, negatives included.
	 */
	private int pollingInterval;
	/**
	 * Either null or a value accepted by Comparison.isIn against DPEnumerations.TOGGLE, because
	 * setAllSystem ignores anything else.
	 */
	private String allSystem;
	/**
	 * Defaults to 0 and is stored unchecked. No code here compares it with
	 * allSystemCriticalThreshold, so a warning value above the critical value is kept as is.
	 */
	private int allSystemWarningThreshold;
	/**
	 * Same storage rules as the warning threshold: an int, default 0, no range or ordering check.
	 */
	private int allSystemCriticalThreshold;
	/**
	 * Null until addSystem or setSystem runs. It may then hold duplicates. It can hold null
	 * entries only if they come in through setSystem, because addSystem drops nulls.
	 */
	private ArrayList<FileSystemUsage> system;
	/**
	 * Toggle string guarded the same way as allSystem; null until a value passes
	 * setAllQueueManagers.
	 */
	private String allQueueManagers;
	/**
	 * Defaults to 0 and is stored unchecked, like the other thresholds.
	 */
	private int allQMWarningThreshold;
	/**
	 * Defaults to 0; nothing here relates it to allQMWarningThreshold.
	 */
	private int allQMCriticalThreshold;
	/**
	 * Same lazy-list rules as system: null until the first addQueueManager or setQueueManager.
	 */
	private ArrayList<QMFileSystemUsage> queueManager;

	/**
	 * Returns the value of userSummary.
	 *
	 * @return the userSummary
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "UserSummary",
		elementOrder = 1,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "userSummary",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		status = "",
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public String getUserSummary() {
		// May return null when no summary was set.
		return userSummary;
	}

	/**
	 * Sets the value of userSummary.
	 *
	 * @param userSummary  the userSummary to set
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "UserSummary",
		elementOrder = 1,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "userSummary",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		status = "",
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setUserSummary(String userSummary) {
		// Stores the reference as given, including null or an empty string.
		this.userSummary = userSummary;
	}

	/**
	 * Returns the value of pollingInterval.
	 *
	 * @return the pollingInterval
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "PollingInterval",
		elementOrder = 2,
		dataPowerType = "dmUInt16",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "pollingInterval",
		javaType = "int",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		status = "",
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public int getPollingInterval() {
		// Returns 0 if the setter was never called.
		return pollingInterval;
	}

	/**
	 * Sets the value of pollingInterval.
	 *
	 * @param pollingInterval  the pollingInterval to set
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "PollingInterval",
		elementOrder = 2,
		dataPowerType = "dmUInt16",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "pollingInterval",
		javaType = "int",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		status = "",
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setPollingInterval(int pollingInterval) {
		// No range check, so for example 70000 or -1 is stored even though the annotation type
		// suggests 16 bits.
		this.pollingInterval = pollingInterval;
	}

	/**
	 * Returns the value of allSystem.
	 *
	 * @return the allSystem
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "AllSystem",
		elementOrder = 3,
		dataPowerType = "dmToggle",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "allSystem",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		status = "",
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public String getAllSystem() {
		// Returns null until a value accepted by the toggle check has been set.
		return allSystem;
	}

	/**
	 * Sets the value of allSystem.
	 *
	 * @param allSystem  the allSystem to set
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "AllSystem",
		elementOrder = 3,
		dataPowerType = "dmToggle",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "allSystem",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		status = "",
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setAllSystem(String allSystem) {
		// A null argument clears the field. A non-null value is kept only when Comparison.isIn
		// accepts it against DPEnumerations.TOGGLE.
		if (allSystem == null || Comparison.isIn(allSystem, DPEnumerations.TOGGLE)) {
			// When the check fails, nothing is assigned and no exception is thrown, so the
			// previous value stays in place. A caller cannot tell from this method that its input
			// was dropped; it has to read the getter back.
			this.allSystem = allSystem;
		}
	}

	/**
	 * Returns the value of allSystemWarningThreshold.
	 *
	 * @return the allSystemWarningThreshold
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "AllSystemWarningThreshold",
		elementOrder = 4,
		dataPowerType = "dmUInt16",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "allSystemWarningThreshold",
		javaType = "int",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		status = "",
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public int getAllSystemWarningThreshold() {
		// Returns 0 when never set.
		return allSystemWarningThreshold;
	}

	/**
	 * Sets the value of allSystemWarningThreshold.
	 *
	 * @param allSystemWarningThreshold  the allSystemWarningThreshold to set
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "AllSystemWarningThreshold",
		elementOrder = 4,
		dataPowerType = "dmUInt16",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "allSystemWarningThreshold",
		javaType = "int",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		status = "",
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setAllSystemWarningThreshold(int allSystemWarningThreshold) {
		// Stored without checking range or its relation to the critical threshold; for example,
		// warning 90 and critical 80 are both kept.
		this.allSystemWarningThreshold = allSystemWarningThreshold;
	}

	/**
	 * Returns the value of allSystemCriticalThreshold.
	 *
	 * @return the allSystemCriticalThreshold
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "AllSystemCriticalThreshold",
		elementOrder = 5,
		dataPowerType = "dmUInt16",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "allSystemCriticalThreshold",
		javaType = "int",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		status = "",
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public int getAllSystemCriticalThreshold() {
		// Returns 0 when never set.
		return allSystemCriticalThreshold;
	}

	/**
	 * Sets the value of allSystemCriticalThreshold.
	 *
	 * @param allSystemCriticalThreshold  the allSystemCriticalThreshold to set
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "AllSystemCriticalThreshold",
		elementOrder = 5,
		dataPowerType = "dmUInt16",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "allSystemCriticalThreshold",
		javaType = "int",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		status = "",
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setAllSystemCriticalThreshold(int allSystemCriticalThreshold) {
		// Stored unchecked; any int is accepted.
		this.allSystemCriticalThreshold = allSystemCriticalThreshold;
	}

	/**
	 * Adds the value of system.
	 *
	 * @param element  the element to add (via ArrayList.add())
	 */
	public void addSystem(FileSystemUsage element) {
		// Reject null values
		if (element == null) return;
		// Create collection if it doesn't exist
		if (system == null) system = new ArrayList<>();
		// The list is created here on the first non-null add, so after one call getSystem returns
		// a one-element list. Adding an element already present appends a second copy.
		system.add(element);
	}

	/**
	 * Removes the value of system.
	 *
	 * @param element  the element to remove (via ArrayList.remove())
	 */
	public boolean removeSystem(FileSystemUsage element) {
		// Returns false without touching anything when the argument is null or when no list exists
		// yet, so calling it before any add is harmless.
		if (element == null || system == null) return false;
		// ArrayList.remove(Object) drops only the first element equal to the argument, as judged
		// by its equals. If the same entry was added twice, one copy remains; the result is false
		// when no element matches.
		return system.remove(element);
	}

	/**
	 * Returns the value of system.
	 *
	 * @return the system
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "System",
		elementOrder = 6,
		dataPowerType = "dmFileSystemUsage",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "system",
		javaType = "FileSystemUsage",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		status = "",
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		units = "",
		label = "",
		multiplicity = Integer.MAX_VALUE,
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public ArrayList<FileSystemUsage> getSystem() {
		// Returns the field itself, not a copy, so changes the caller makes to the returned list
		// are changes to this object. It may be null if nothing was added or set.
		return system;
	}

	/**
	 * Sets the value of system.
	 *
	 * @param system  the system to set
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "System",
		elementOrder = 6,
		dataPowerType = "dmFileSystemUsage",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "system",
		javaType = "FileSystemUsage",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		status = "",
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		units = "",
		label = "",
		multiplicity = Integer.MAX_VALUE,
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setSystem(ArrayList<FileSystemUsage> system) {
		// Keeps the caller's list reference, so later changes to that list show up here. Passing
		// null discards the current list; the next addSystem then starts a fresh one.
		this.system = system;
	}

	/**
	 * Returns the value of allQueueManagers.
	 *
	 * @return the allQueueManagers
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "AllQueueManagers",
		elementOrder = 7,
		dataPowerType = "dmToggle",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "allQueueManagers",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		status = "",
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public String getAllQueueManagers() {
		// Returns null until a value accepted by the toggle check has been set.
		return allQueueManagers;
	}

	/**
	 * Sets the value of allQueueManagers.
	 *
	 * @param allQueueManagers  the allQueueManagers to set
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "AllQueueManagers",
		elementOrder = 7,
		dataPowerType = "dmToggle",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = true,
		javaName = "allQueueManagers",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		status = "",
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setAllQueueManagers(String allQueueManagers) {
		// Same guard as setAllSystem: null clears the field, and otherwise the value must be
		// accepted by Comparison.isIn against DPEnumerations.TOGGLE.
		if (allQueueManagers == null || Comparison.isIn(allQueueManagers, DPEnumerations.TOGGLE)) {
			// A rejected value is silently ignored and the earlier value is kept.
			this.allQueueManagers = allQueueManagers;
		}
	}

	/**
	 * Returns the value of allQMWarningThreshold.
	 *
	 * @return the allQMWarningThreshold
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "AllQMWarningThreshold",
		elementOrder = 8,
		dataPowerType = "dmUInt16",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "allQMWarningThreshold",
		javaType = "int",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		status = "",
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public int getAllQMWarningThreshold() {
		// Returns 0 when never set.
		return allQMWarningThreshold;
	}

	/**
	 * Sets the value of allQMWarningThreshold.
	 *
	 * @param allQMWarningThreshold  the allQMWarningThreshold to set
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "AllQMWarningThreshold",
		elementOrder = 8,
		dataPowerType = "dmUInt16",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "allQMWarningThreshold",
		javaType = "int",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		status = "",
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setAllQMWarningThreshold(int allQMWarningThreshold) {
		// Stored without range or ordering checks.
		this.allQMWarningThreshold = allQMWarningThreshold;
	}

	/**
	 * Returns the value of allQMCriticalThreshold.
	 *
	 * @return the allQMCriticalThreshold
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "AllQMCriticalThreshold",
		elementOrder = 9,
		dataPowerType = "dmUInt16",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "allQMCriticalThreshold",
		javaType = "int",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		status = "",
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public int getAllQMCriticalThreshold() {
		// Returns 0 when never set.
		return allQMCriticalThreshold;
	}

	/**
	 * Sets the value of allQMCriticalThreshold.
	 *
	 * @param allQMCriticalThreshold  the allQMCriticalThreshold to set
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "AllQMCriticalThreshold",
		elementOrder = 9,
		dataPowerType = "dmUInt16",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "allQMCriticalThreshold",
		javaType = "int",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		status = "",
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		units = "",
		label = "",
		multiplicity = 1,
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setAllQMCriticalThreshold(int allQMCriticalThreshold) {
		// Stored unchecked; any int is accepted.
		this.allQMCriticalThreshold = allQMCriticalThreshold;
	}

	/**
	 * Adds the value of queueManager.
	 *
	 * @param element  the element to add (via ArrayList.add())
	 */
	public void addQueueManager(QMFileSystemUsage element) {
		// Reject null values
		if (element == null) return;
		// Create collection if it doesn't exist
		if (queueManager == null) queueManager = new ArrayList<>();
		// Mirrors addSystem: nulls are dropped, the list is created on the first call, and
		// duplicates are appended again.
		queueManager.add(element);
	}

	/**
	 * Removes the value of queueManager.
	 *
	 * @param element  the element to remove (via ArrayList.remove())
	 */
	public boolean removeQueueManager(QMFileSystemUsage element) {
		// A null argument or a list that does not exist yet gives false with no side effect.
		if (element == null || queueManager == null) return false;
		// Removes only the first equal element and reports whether one was found.
		return queueManager.remove(element);
	}

	/**
	 * Returns the value of queueManager.
	 *
	 * @return the queueManager
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "QueueManager",
		elementOrder = 10,
		dataPowerType = "dmQMFileSystemUsage",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "queueManager",
		javaType = "QMFileSystemUsage",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		status = "",
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		units = "",
		label = "",
		multiplicity = Integer.MAX_VALUE,
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public ArrayList<QMFileSystemUsage> getQueueManager() {
		// Returns the live list or null, never a defensive copy.
		return queueManager;
	}

	/**
	 * Sets the value of queueManager.
	 *
	 * @param queueManager  the queueManager to set
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "QueueManager",
		elementOrder = 10,
		dataPowerType = "dmQMFileSystemUsage",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "",
		refType = "",
		isEnumeration = false,
		javaName = "queueManager",
		javaType = "QMFileSystemUsage",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		status = "",
		defaultValue = "",
		displayOrder = 0,
		displayValue = "",
		units = "",
		label = "",
		multiplicity = Integer.MAX_VALUE,
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setQueueManager(ArrayList<QMFileSystemUsage> queueManager) {
		// Holds the caller's reference. Null clears the list; a list that contains nulls is
		// accepted as is, although addQueueManager would have refused them.
		this.queueManager = queueManager;
	}

	/**
	 * Compare this object to argument in terms of sort order.
	 * @param that The object to compare 'this' against.
	 * @return less than zero, zero, or greater than zero, if this is before that, this equals that, or this is after that, respectively.
	 */
	public int compareTo(ModifyFileSystemUsageMonitor that) {
		// The base class comparison decides first; the fields of this class only break ties.
		int cmp = super.compareTo(that);
		// A non-zero base result is returned at once, so two monitors that differ in base fields
		// are never compared on their thresholds.
		if (cmp != 0) return cmp;
		// The field names go in as strings, in the same order as elementOrder 1 to 10. The
		// compiler does not check them, so a renamed or added field has to be changed in this list
		// by hand, and in the lists in equals and toString too.
		return compareTo(that, "userSummary", "pollingInterval", "allSystem", "allSystemWarningThreshold", "allSystemCriticalThreshold", "system", "allQueueManagers", "allQMWarningThreshold", "allQMCriticalThreshold", "queueManager");
	}

	/**
	 * Get a hashcode of this object.
	 * @return The hashcode.
	 */
	@Override
	public int hashCode() {
		// Objects.hash boxes the ints and hashes each ArrayList by its contents, so two monitors
		// with equal lists in the same order hash alike. Reordering list elements changes the
		// hash.
		return Objects.hash(super.hashCode(), userSummary, pollingInterval, allSystem, allSystemWarningThreshold, allSystemCriticalThreshold, system, allQueueManagers, allQMWarningThreshold, allQMCriticalThreshold, queueManager);
	}

	/**
	 * Compare this object to argument in terms of content equivalence.
	 * @param that The object to compare 'this' against.
	 * @return true if 'this'  is equal to 'that', false otherwise.
	 */
	@Override
	public boolean equals(Object that) {
		// Base classes must be equal
		if (!super.equals(that)) return false;
		// Only reached when the base class already reports equality; the same ten field names are
		// then checked. Keep this list in step with the one in hashCode so that equal objects keep
		// equal hashes.
		return equals(that, "userSummary", "pollingInterval", "allSystem", "allSystemWarningThreshold", "allSystemCriticalThreshold", "system", "allQueueManagers", "allQMWarningThreshold", "allQMCriticalThreshold", "queueManager");
	}

	/**
	 * Prepare a string representation of this object.
	 * @return The string to prepare.
	 */
	@Override
	public String toString() {
		// The result is the base class text, then the delimiter from getToStringDelimiter, then
		// the text built for the same ten named fields. For example, if the base part is "A" and
		// the delimiter is ";", the output starts "A;".
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "pollingInterval", "allSystem", "allSystemWarningThreshold", "allSystemCriticalThreshold", "system", "allQueueManagers", "allQMWarningThreshold", "allQMCriticalThreshold", "queueManager"));
	}

}

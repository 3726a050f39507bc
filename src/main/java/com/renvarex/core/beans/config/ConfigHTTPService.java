/*
 * Holds the settings of one HTTP service configuration object as a mutable bean, adding eight
 * fields to those inherited from ConfigService. Each field has a getter and setter pair, and both
 * carry the same XMLInfo annotation with element name, order, CLI alias and value constraints, so
 * the metadata can be read from either accessor. Three setters filter their input: priority and
 * mode must be members of lists in DPEnumerations, and the base directory must begin with one of a
 * fixed set of file system prefixes. A rejected value leaves the field unchanged and raises no
 * error. The comparison, hashing, equality and string methods each run the superclass version
 * first and then cover the same eight fields.
 */
package com.renvarex.core.beans.config;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

public class ConfigHTTPService extends ConfigService {
	// objects
	private String userSummary;
	private String priority;
	/**
	 * localPort is a primitive int, so a new instance holds 0 until setLocalPort is called; the
	 * "80" default in the annotation is not applied by the constructor.
	 */
	private int localPort;
	private String mode;
	private String identifier;
	private String baseDir;
	private String startPage;
	/**
	 * Holds a reference wrapper to an access control list rather than the list object itself; the
	 * annotation names AccessControlList as its refType.
	 */
	private ObjectReference<ConfigAccessControlList> aCL;
	
	// constructor
	public ConfigHTTPService() {
		// Leaves every field of this class at its Java default: null for the strings and the
		// reference, and 0 for localPort.
		super();
	}
	
	// accessors
	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUserSummary() {
		return userSummary;
	}

	/**
	 * Stores the text with no check, including null and empty strings.
	 */
	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "summary", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Comments", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUserSummary(String userSummary) {
		this.userSummary = userSummary;
	}

	@XMLInfo(elementType = "element", elementName = "Priority", elementOrder = 3, dataPowerType = "dmSchedulerPriority", subType = "", benign = false, isPassword = false, cliAlias = "priority", refType = "", isEnumeration = true, javaName = "priority", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "normal", displayOrder = 0, displayValue = "Service Priority", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getPriority() {
		return priority;
	}

	/**
	 * Null is accepted explicitly so the priority can be cleared; any other value is kept only if
	 * Comparison.isIn finds it in DPEnumerations.SCHEDULER_PRIORITY. A value outside that list is
	 * dropped silently, so the previous priority stays and the caller gets no signal.
	 */
	@XMLInfo(elementType = "element", elementName = "Priority", elementOrder = 3, dataPowerType = "dmSchedulerPriority", subType = "", benign = false, isPassword = false, cliAlias = "priority", refType = "", isEnumeration = true, javaName = "priority", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "normal", displayOrder = 0, displayValue = "Service Priority", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setPriority(String priority) {
		// For example, calling setPriority(null) after a valid value resets the field to null,
		// while an unknown string leaves the earlier value in place.
		if (priority == null || (Comparison.isIn(priority, DPEnumerations.SCHEDULER_PRIORITY))) {
			this.priority = priority;
		}
	}

	@XMLInfo(elementType = "element", elementName = "LocalPort", elementOrder = 4, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "port", refType = "", isEnumeration = false, javaName = "localPort", javaType = "int", isRequired = true, squelchNull = false, minimum = 1, maximum = 65535, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "80", displayOrder = 0, displayValue = "Port Number", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public int getLocalPort() {
		return localPort;
	}

	/**
	 * Assigns the value directly; this method performs no range check.
	 */
	@XMLInfo(elementType = "element", elementName = "LocalPort", elementOrder = 4, dataPowerType = "dmIPPort", subType = "", benign = false, isPassword = false, cliAlias = "port", refType = "", isEnumeration = false, javaName = "localPort", javaType = "int", isRequired = true, squelchNull = false, minimum = 1, maximum = 65535, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "80", displayOrder = 0, displayValue = "Port Number", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setLocalPort(int localPort) {
		this.localPort = localPort;
	}

	@XMLInfo(elementType = "element", elementName = "Mode", elementOrder = 5, dataPowerType = "dmHTTPServiceMode", subType = "", benign = false, isPassword = false, cliAlias = "mode", refType = "", isEnumeration = true, javaName = "mode", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "normal", displayOrder = 0, displayValue = "Mode", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getMode() {
		return mode;
	}

	/**
	 * Only values that Comparison.isIn finds in DPEnumerations.HTTPSERVICE_MODE are stored; unlike
	 * setPriority there is no separate null branch, so what a null argument does depends on
	 * Comparison.isIn. A rejected value leaves the current mode in place.
	 */
	@XMLInfo(elementType = "element", elementName = "Mode", elementOrder = 5, dataPowerType = "dmHTTPServiceMode", subType = "", benign = false, isPassword = false, cliAlias = "mode", refType = "", isEnumeration = true, javaName = "mode", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "normal", displayOrder = 0, displayValue = "Mode", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setMode(String mode) {
		if (Comparison.isIn(mode, DPEnumerations.HTTPSERVICE_MODE)) {
			this.mode = mode;
		}
	}

	@XMLInfo(elementType = "element", elementName = "Identifier", elementOrder = 6, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "identifier", refType = "", isEnumeration = false, javaName = "identifier", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Identifier", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getIdentifier() {
		return identifier;
	}

	/**
	 * Stores the identifier as given, with no check.
	 */
	@XMLInfo(elementType = "element", elementName = "Identifier", elementOrder = 6, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "identifier", refType = "", isEnumeration = false, javaName = "identifier", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Identifier", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setIdentifier(String identifier) {
		this.identifier = identifier;
	}

	@XMLInfo(elementType = "element", elementName = "BaseDir", elementOrder = 7, dataPowerType = "dmFSDirectory", subType = "", benign = false, isPassword = false, cliAlias = "local-directory", refType = "", isEnumeration = false, javaName = "baseDir", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "^(store|config|image|temporary|logtemp|logstore|audit|local):", allowedValues = {}, defaultValue = "store:///", displayOrder = 0, displayValue = "Base Directory", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getBaseDir() {
		return baseDir;
	}

	/**
	 * A null argument is ignored rather than clearing the field, so once a directory has been set
	 * it cannot be reset to null through this setter.
	 */
	@XMLInfo(elementType = "element", elementName = "BaseDir", elementOrder = 7, dataPowerType = "dmFSDirectory", subType = "", benign = false, isPassword = false, cliAlias = "local-directory", refType = "", isEnumeration = false, javaName = "baseDir", javaType = "String", isRequired = true, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "^(store|config|image|temporary|logtemp|logstore|audit|local):", allowedValues = {}, defaultValue = "store:///", displayOrder = 0, displayValue = "Base Directory", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setBaseDir(String baseDir) {
		if (baseDir != null) {
			// the directory only has to start with a known file system prefix
			if (baseDir.matches("^(store|config|image|temporary|logtemp|logstore|audit|local):.*")) {
				this.baseDir = baseDir;
			}
		}
	}

	@XMLInfo(elementType = "element", elementName = "StartPage", elementOrder = 8, dataPowerType = "dmFSFile", subType = "", benign = false, isPassword = false, cliAlias = "start-page", refType = "", isEnumeration = false, javaName = "startPage", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Start Page", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getStartPage() {
		return startPage;
	}

	/**
	 * Stores the start page as given; unlike setBaseDir there is no prefix check.
	 */
	@XMLInfo(elementType = "element", elementName = "StartPage", elementOrder = 8, dataPowerType = "dmFSFile", subType = "", benign = false, isPassword = false, cliAlias = "start-page", refType = "", isEnumeration = false, javaName = "startPage", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Start Page", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setStartPage(String startPage) {
		this.startPage = startPage;
	}

	@XMLInfo(elementType = "element", elementName = "ACL", elementOrder = 9, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "acl", refType = "AccessControlList", isEnumeration = false, javaName = "aCL", javaType = "ObjectReference<ConfigAccessControlList>", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Access Control List", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ObjectReference<ConfigAccessControlList> getACL() {
		return aCL;
	}

	/**
	 * Stores the wrapper as given, null included.
	 */
	@XMLInfo(elementType = "element", elementName = "ACL", elementOrder = 9, dataPowerType = "dmReference", subType = "", benign = false, isPassword = false, cliAlias = "acl", refType = "AccessControlList", isEnumeration = false, javaName = "aCL", javaType = "ObjectReference<ConfigAccessControlList>", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "Access Control List", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setACL(ObjectReference<ConfigAccessControlList> aCL) {
		this.aCL = aCL;
	}

	// standard object methods
	public int compareTo(ConfigHTTPService that) {
		// Inherited fields decide the order first; the fields of this class are consulted only
		// when the superclass comparison returns 0.
		int cmp = super.compareTo(that);
		if (cmp != 0) {
			return cmp;
		}
		// The field names are passed as string literals, so the compiler does not catch a renamed
		// field here; this list, and the lists in equals and toString, name the same eight fields
		// that hashCode uses.
		return compareTo(that, "userSummary", "priority", "localPort", "mode", "identifier", "baseDir", "startPage", "aCL");
	}
	
	@Override
	public int hashCode() {
		// Combines the superclass hash with the eight fields, boxing localPort; any field added to
		// equals must also be added here so that equal objects keep equal hash codes.
		return Objects.hash(super.hashCode(), userSummary, priority, localPort, mode, identifier, baseDir, startPage, aCL);
	}

	@Override
	public boolean equals(Object that) {
		// Returning early when the superclass finds a difference means the field-by-field check
		// below runs only for objects already equal in their inherited state.
		if (!super.equals(that)) {
			return false;
		}
		return equals(that, "userSummary", "priority", "localPort", "mode", "identifier", "baseDir", "startPage", "aCL");
	}
	
	@Override
	public String toString() {
		// Joins three strings through the %s placeholders: the superclass text, the delimiter from
		// getToStringDelimiter, then the text built from the listed fields of this class.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "priority", "localPort", "mode", "identifier", "baseDir", "startPage", "aCL"));
	}

}

/*
 * Holds the settings for modifying a compact flash configuration: a free-text summary, a read-only
 * toggle and a directory string, each with an XMLInfo-annotated getter and setter using element
 * orders 1 to 3. Only setReadOnly filters its input, keeping null or a value Comparison.isIn
 * accepts from DPEnumerations.TOGGLE, while the other setters store what they receive. compareTo,
 * hashCode, equals and toString each run the ModifyConfigBase version first and then add the three
 * fields here, listed in the same order in all four.
 */
package com.renvarex.core.beans.modify;

import com.zaldetix.util.Comparison;
import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.DPEnumerations;

import java.util.Objects;

/**
 * Compact Flash modify configuration.
 */
public class ModifyCompactFlash extends ModifyConfigBase {

	/**
	 * Null until set; this field and directory accept any string, empty included, without
	 * filtering.
	 */
	private String userSummary;
	/**
	 * Only setReadOnly writes this, so it is either null or a value accepted against
	 * DPEnumerations.TOGGLE.
	 */
	private String readOnly;
	private String directory;
		
	// User Summary
	
	/**
	 * User Summary.
	 * 
	 * DataPower type : dmString
	 */
	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", javaName = "userSummary", javaType = "String", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUserSummary() {
		return userSummary;
	}

	/**
	 * User Summary.
	 * 
	 * DataPower type : dmString
	 */
	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", javaName = "userSummary", javaType = "String", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUserSummary(String userSummary) {
		this.userSummary = userSummary;
	}
	
	// Read Only
	
	/**
	 * Read-only toggle.
	 * 
	 * DataPower type : dmToggle
	 */
	@XMLInfo(elementType = "element", elementName = "ReadOnly", elementOrder = 2, dataPowerType = "dmToggle", javaName = "readOnly", javaType = "String", isEnumeration = true, subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getReadOnly() {
		return readOnly;
	}

	/**
	 * Read-only toggle. Values outside the allowed enumeration are ignored.
	 * 
	 * DataPower type : dmToggle
	 */
	@XMLInfo(elementType = "element", elementName = "ReadOnly", elementOrder = 2, dataPowerType = "dmToggle", javaName = "readOnly", javaType = "String", isEnumeration = true, subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setReadOnly(String readOnly) {
		// Null clears the toggle, but a non-null value outside DPEnumerations.TOGGLE is ignored
		// without an error, so a previously accepted value survives a bad call and getReadOnly
		// still returns it.
		if (readOnly == null || Comparison.isIn(readOnly, DPEnumerations.TOGGLE)) {
			this.readOnly = readOnly;
		}
	}
	
	// Directory
	
	/**
	 * Directory path.
	 * 
	 * DataPower type : dmString
	 */
	@XMLInfo(elementType = "element", elementName = "Directory", elementOrder = 3, dataPowerType = "dmString", javaName = "directory", javaType = "String", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getDirectory() {
		return directory;
	}

	/**
	 * Directory path.
	 * 
	 * DataPower type : dmString
	 */
	@XMLInfo(elementType = "element", elementName = "Directory", elementOrder = 3, dataPowerType = "dmString", javaName = "directory", javaType = "String", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, isRequired = false, squelchNull = false, minimum = 0, maximum = 2147483647L, minimumLength = 0, maximumLength = 2147483647, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setDirectory(String directory) {
		// The path is stored as given; nothing here checks that it names an existing directory or
		// normalizes separators.
		this.directory = directory;
	}
	
	// Compare, hashCode, equals and toString
	
	public int compareTo(ModifyCompactFlash that) {
		// A non-zero result from the parent chain, which includes adminState, decides the order
		// before any field here is compared.
		int cmp = super.compareTo(that);
		if (cmp != 0) {
			return cmp;
		}
		
		// The three names listed here match the field names and repeat in equals and toString, so
		// keep the lists in step whenever a field is added or renamed.
		return compareTo(that,
				"userSummary",
				"readOnly",
				"directory");
	}

	@Override
	public int hashCode() {
		// Null fields contribute 0 to Objects.hash, so two beans with all three fields unset and
		// equal parent state produce the same hash.
		return Objects.hash(super.hashCode(),
				userSummary,
				readOnly,
				directory);
	}

	@Override
	public boolean equals(Object that) {
		// Returns false as soon as the inherited comparison fails, before any field of this class
		// is checked.
		if (!super.equals(that)) {
			return false;
		}
		
		return equals(that,
				"userSummary",
				"readOnly",
				"directory");
	}

	@Override
	public String toString() {
		// Appends this class's fields after the parent text, separated by getToStringDelimiter, so
		// the output reads from base fields to subclass fields.
		return String.format("%s%s%s",
				super.toString(),
				this.getToStringDelimiter(),
				toString(
					"userSummary",
					"readOnly",
					"directory"
				)
		);
	}
}

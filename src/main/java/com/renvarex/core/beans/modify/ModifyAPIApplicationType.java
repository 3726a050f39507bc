/*
 * Holds a modification of an API application type: a summary, a title and a list of supported
 * OAuth types, on top of ModifyConfigBase. The list is created lazily by addSupportedOAuthTypes or
 * replaced wholesale by its setter, and it stays null until one of those runs, so callers of the
 * getter must handle null. The comparison, equality, hashing and string methods defer to the
 * superclass first and then include all three fields.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.OAuthType;

import java.util.ArrayList;
import java.util.Objects;

public class ModifyAPIApplicationType extends ModifyConfigBase {

	private String userSummary;
	private String title;
	/**
	 * Null means no list exists yet; an empty list is a separate state, reached by removing every
	 * element or by passing an empty list to the setter.
	 */
	private ArrayList<OAuthType> supportedOAuthTypes;

	public ModifyAPIApplicationType() {
		super();
	}

	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUserSummary() {
		return userSummary;
	}

	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUserSummary(String userSummary) {
		this.userSummary = userSummary;
	}

	@XMLInfo(elementType = "element", elementName = "Title", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "title", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getTitle() {
		return title;
	}

	@XMLInfo(elementType = "element", elementName = "Title", elementOrder = 2, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "title", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setTitle(String title) {
		this.title = title;
	}

	public void addSupportedOAuthTypes(OAuthType element) {
		// Null elements are skipped, so this method never puts a null into the list.
		if (element == null) {
			return;
		}
		// The list is created on first use, so a bean that never receives an element keeps a null
		// field.
		if (this.supportedOAuthTypes == null) {
			this.supportedOAuthTypes = new ArrayList<OAuthType>();
		}
		// ArrayList allows duplicates: adding the same OAuthType twice stores it twice, and one
		// remove call takes away only one copy.
		this.supportedOAuthTypes.add(element);
	}

	public boolean removeSupportedOAuthTypes(OAuthType element) {
		// Returns false without touching anything when asked to remove null or when no list has
		// been created.
		if (element == null || this.supportedOAuthTypes == null) {
			return false;
		}
		// ArrayList.remove(Object) drops the first element equal to the argument and reports
		// whether one was found; the list is kept even when it becomes empty.
		return this.supportedOAuthTypes.remove(element);
	}

	/**
	 * multiplicity is Integer.MAX_VALUE here against 1 on the single-valued properties, marking a
	 * repeated element; javaType names the element type OAuthType rather than the list.
	 */
	@XMLInfo(elementType = "element", elementName = "SupportedOAuthTypes", elementOrder = 3, dataPowerType = "dmOAuthType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "supportedOAuthTypes", javaType = "OAuthType", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<OAuthType> getSupportedOAuthTypes() {
		// Hands out the list object itself, so changes a caller makes to it show up in this bean
		// and in its equals and hashCode results.
		return supportedOAuthTypes;
	}

	@XMLInfo(elementType = "element", elementName = "SupportedOAuthTypes", elementOrder = 3, dataPowerType = "dmOAuthType", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "supportedOAuthTypes", javaType = "OAuthType", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setSupportedOAuthTypes(ArrayList<OAuthType> supportedOAuthTypes) {
		// Stores the given reference, null included; a later addSupportedOAuthTypes appends to
		// that same list object, or starts a fresh one if null was passed.
		this.supportedOAuthTypes = supportedOAuthTypes;
	}

	public int compareTo(ModifyAPIApplicationType that) {
		int cmp = super.compareTo(that);
		if (cmp != 0) {
			return cmp;
		}
		// The list field is named alongside the two strings; keep the three names in step with
		// equals, hashCode and toString.
		return compareTo(that, "userSummary", "title", "supportedOAuthTypes");
	}

	@Override
	public int hashCode() {
		// Objects.hash counts a null list as 0 but an empty ArrayList as its hashCode of 1, so a
		// bean whose list was emptied by removals hashes differently from one whose list was never
		// created.
		return Objects.hash(super.hashCode(), userSummary, title, supportedOAuthTypes);
	}

	@Override
	public boolean equals(Object that) {
		if (super.equals(that) == false) {
			return false;
		}
		return equals(that, "userSummary", "title", "supportedOAuthTypes");
	}

	@Override
	public String toString() {
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "title", "supportedOAuthTypes"));
	}

}

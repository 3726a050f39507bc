/*
 * Holds a GitOps template configuration: a free-text summary and a list of GitOpsTemplateEntry
 * values. The list starts null, grows through addTemplates and can be replaced through
 * setTemplates. Comparison, hashing, equality and text output defer to ConfigConfigBase and then
 * cover the summary and the list, in that order.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.GitOpsTemplateEntry;

import java.util.ArrayList;
import java.util.Objects;

public class ConfigGitOpsTemplate extends ConfigConfigBase {
	
	private String userSummary;
	/**
	 * Holds entry values directly rather than references. Its annotation gives multiplicity
	 * Integer.MAX_VALUE, where the summary has 1, with element name Templates and CLI alias
	 * template.
	 */
	private ArrayList<GitOpsTemplateEntry> templates;
	
	/**
	 * @return the userSummary
	 */
	@XMLInfo (
		elementType = "element",
		elementName = "UserSummary",
		elementOrder = 1,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "summary",
		refType = "",
		isEnumeration = false,
		javaName = "userSummary",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "Comments",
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
		return userSummary;
	}
	/**
	 * @param userSummary the userSummary to set
	 */
	@XMLInfo (
		elementType = "element",
		elementName = "UserSummary",
		elementOrder = 1,
		dataPowerType = "dmString",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "summary",
		refType = "",
		isEnumeration = false,
		javaName = "userSummary",
		javaType = "String",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "Comments",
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
		this.userSummary = userSummary;
	}
	
	public void addTemplates(GitOpsTemplateEntry element) {
		// Null entries are ignored, so a list built only through this method holds no nulls.
		if (element == null) {
			return;
		}			
		// The list is created on demand; until then getTemplates returns null rather than an empty
		// list.
		if (templates == null) {
			templates = new ArrayList<>();
		}		
		// Duplicates and insertion order are kept, and both affect equals and hashCode through
		// ArrayList.
		templates.add(element);		
	}
	
	public boolean removeTemplates(GitOpsTemplateEntry element) {
		// There is nothing to remove when the element is null or no list has been created, so
		// false is returned and the field stays null.
		if (element == null || templates == null) {
			return false;
		}
		// Removes only the first entry equal to the element: with [x, y, x], removing x leaves [y,
		// x].
		return templates.remove(element);		
	}
	
	/**
	 * @return the templates
	 */
	@XMLInfo (
		elementType = "element",
		elementName = "Templates",
		elementOrder = 2,
		dataPowerType = "dmGitOpsTemplateEntry",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "template",
		refType = "",
		isEnumeration = false,
		javaName = "templates",
		javaType = "GitOpsTemplateEntry",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		defaultValue = "",
		displayOrder = 0,
		displayValue = "Templates",
		units = "",
		label = "",
		multiplicity = 2147483647,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public ArrayList<GitOpsTemplateEntry> getTemplates() {
		// Returns the stored list itself, so edits made through it change this bean and its hash.
		return templates;
	}
	/**
	 * @param templates the templates to set
	 */
	@XMLInfo (
		elementType = "element",
		elementName = "Templates",
		elementOrder = 2,
		dataPowerType = "dmGitOpsTemplateEntry",
		subType = "",
		benign = false,
		isPassword = false,
		cliAlias = "template",
		refType = "",
		isEnumeration = false,
		javaName = "templates",
		javaType = "GitOpsTemplateEntry",
		isRequired = false,
		squelchNull = false,
		minimum = 0,
		maximum = 2147483647,
		minimumLength = 0,
		maximumLength = 2147483647,
		validationRegex = "",
		allowedValues = {},
		displayOrder = 0,
		defaultValue = "",
		displayValue = "Templates",
		units = "",
		label = "",
		multiplicity = 2147483647,
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = ""
	)
	public void setTemplates(ArrayList<GitOpsTemplateEntry> templates) {
		// Replaces the list by reference. Passing null returns the bean to its never-added state.
		this.templates = templates;
	}
	
	public int compareTo(ConfigGitOpsTemplate that) {
		int cmp = super.compareTo(that);
		if (cmp != 0) {
			return cmp;
		}
		// The summary and then the template list are compared only when the parent comparison
		// ties.
		return compareTo(that, "userSummary", "templates");
	}
	
	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), userSummary, templates);
	}
	
	@Override
	public boolean equals(Object that) {
		if (!super.equals(that)) {
			return false;
		}
		// Reached only when the parent equality holds. The two names must stay in step with the
		// fields and with hashCode.
		return equals(that, "userSummary", "templates");
	}
	
	@Override
	public String toString() {
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "templates"));
	}

}

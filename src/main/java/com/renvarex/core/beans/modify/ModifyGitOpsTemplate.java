/*
 * Holds a summary string and an ordered list of GitOpsTemplateEntry values for one configuration
 * object. The list starts null, is created by the first addTemplates call or replaced through
 * setTemplates, and is returned by the getter without copying. Each identity method first defers
 * to ModifyConfigBase and then covers userSummary followed by templates.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.GitOpsTemplateEntry;

import java.util.ArrayList;
import java.util.Objects;

public class ModifyGitOpsTemplate extends ModifyConfigBase {

	/**
	 * Single-valued free text, tagged dmString, with multiplicity 1.
	 */
	private String userSummary;
	/**
	 * The repeated element, with multiplicity Integer.MAX_VALUE and type tag
	 * dmGitOpsTemplateEntry; entries stay in insertion order.
	 */
	private ArrayList<GitOpsTemplateEntry> templates;

	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public String getUserSummary() {
		return userSummary;
	}

	@XMLInfo(elementType = "element", elementName = "UserSummary", elementOrder = 1, dataPowerType = "dmString", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "userSummary", javaType = "String", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = 1, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setUserSummary(String userSummary) {
		this.userSummary = userSummary;
	}

	/**
	 * Skips null and builds the list on first use; repeated adds of the same entry are all kept in
	 * order.
	 */
	public void addTemplates(GitOpsTemplateEntry element) {
		if (element == null) {
			return;
		}
		if (this.templates == null) {
			this.templates = new ArrayList<GitOpsTemplateEntry>();
		}
		this.templates.add(element);
	}

	/**
	 * Returns false when the argument is null or the list was never created; otherwise only the
	 * first equal entry is removed, and the list stays non-null even when emptied.
	 */
	public boolean removeTemplates(GitOpsTemplateEntry element) {
		if ((element == null) || (this.templates == null)) {
			return false;
		}
		return this.templates.remove(element);
	}

	/**
	 * Hands back the stored list itself, so edits made through the result also change this object.
	 */
	@XMLInfo(elementType = "element", elementName = "Templates", elementOrder = 2, dataPowerType = "dmGitOpsTemplateEntry", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "templates", javaType = "GitOpsTemplateEntry", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, defaultValue = "", displayOrder = 0, displayValue = "", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public ArrayList<GitOpsTemplateEntry> getTemplates() {
		return templates;
	}

	@XMLInfo(elementType = "element", elementName = "Templates", elementOrder = 2, dataPowerType = "dmGitOpsTemplateEntry", subType = "", benign = false, isPassword = false, cliAlias = "", refType = "", isEnumeration = false, javaName = "templates", javaType = "GitOpsTemplateEntry", isRequired = false, squelchNull = false, minimum = 0, maximum = Integer.MAX_VALUE, minimumLength = 0, maximumLength = Integer.MAX_VALUE, validationRegex = "", allowedValues = {}, displayOrder = 0, defaultValue = "", displayValue = "", units = "", label = "", multiplicity = Integer.MAX_VALUE, status = "", isDeprecated = false, deprecatedIn = "", isObsolete = false, obsoletedIn = "")
	public void setTemplates(ArrayList<GitOpsTemplateEntry> templates) {
		this.templates = templates;
	}

	public int compareTo(ModifyGitOpsTemplate that) {
		int cmp = super.compareTo(that);
		if (cmp != 0) {
			return cmp;
		}
		// Field comparison applies only when the superclass comparison returns 0, and checks
		// userSummary before templates.
		return compareTo(that, "userSummary", "templates");
	}

	@Override
	public int hashCode() {
		// Null fields are allowed here because Objects.hash accepts them; an emptied list and a
		// null list still hash differently.
		return Objects.hash(super.hashCode(), userSummary, templates);
	}

	@Override
	public boolean equals(Object that) {
		if (!super.equals(that)) {
			return false;
		}
		// Lists the same two names as hashCode, so objects equal on these fields also share a hash
		// code.
		return equals(that, "userSummary", "templates");
	}

	@Override
	public String toString() {
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(), toString("userSummary", "templates"));
	}

}

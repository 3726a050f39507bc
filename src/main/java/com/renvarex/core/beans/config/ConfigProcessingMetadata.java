/*
 * Holds processing-metadata configuration: an optional summary plus a repeatable list of MetaItem
 * entries, built on ConfigAccessControl. addMetaItem creates the list lazily, setMetaItem replaces
 * it wholesale and removeMetaItem shrinks it, so the list stays null when nothing was ever added
 * or set. Ordering, hashing, equality and text output check the parent's state first, then the
 * summary and the list by name.
 */
package com.renvarex.core.beans.config;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.types.MetaItem;

import java.util.ArrayList;
import java.util.Objects;

public class ConfigProcessingMetadata extends ConfigAccessControl {

	public ConfigProcessingMetadata() {
		super();
	}

	private String userSummary;

	@XMLInfo(
		elementType = "element",
		elementName = "UserSummary",
		javaName = "userSummary",
		javaType = "String",
		dataPowerType = "dmString",
		refType = "",
		cliAlias = "summary",
		label = "",
		displayValue = "Comments",
		defaultValue = "",
		displayOrder = 0,
		isEnumeration = false,
		isRequired = false,
		multiplicity = 1,
		isPassword = false,
		squelchNull = false,
		elementOrder = 1,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		units = "",
		subType = "",
		benign = false
	)

	public String getUserSummary() {
		return userSummary;
	}

	@XMLInfo(
		elementType = "element",
		elementName = "UserSummary",
		javaName = "userSummary",
		javaType = "String",
		dataPowerType = "dmString",
		refType = "",
		cliAlias = "summary",
		label = "",
		displayValue = "Comments",
		defaultValue = "",
		displayOrder = 0,
		isEnumeration = false,
		isRequired = false,
		multiplicity = 1,
		isPassword = false,
		squelchNull = false,
		elementOrder = 1,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		units = "",
		subType = "",
		benign = false
	)

	public void setUserSummary(String userSummary) {
		this.userSummary = userSummary;
	}

	/**
	 * Null until the first add or set. The annotation's multiplicity of Integer.MAX_VALUE marks
	 * MetaItem as an element that may repeat without limit, and its javaType names the item type,
	 * not the list.
	 */
	private ArrayList<MetaItem> metaItem;

	/**
	 * Ignores null, so this path never puts a null entry in the list, and creates the list on
	 * first use; adding the same item twice keeps both entries.
	 */
	public void addMetaItem(MetaItem element) {
		if (element == null) {
			return;
		}
		if (metaItem == null) {
			metaItem = new ArrayList<MetaItem>();
		}
		metaItem.add(element);
	}

	/**
	 * The getter returns the live list rather than a copy, or null when unset; changes a caller
	 * makes through it show up in this object's equality and hash.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "MetaItem",
		javaName = "metaItem",
		javaType = "MetaItem",
		dataPowerType = "dmMetaItem",
		refType = "",
		cliAlias = "meta-item",
		label = "",
		displayValue = "Metadata Item",
		defaultValue = "",
		displayOrder = 0,
		isEnumeration = false,
		isRequired = false,
		multiplicity = Integer.MAX_VALUE,
		isPassword = false,
		squelchNull = false,
		elementOrder = 2,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		units = "",
		subType = "",
		benign = false
	)

	public ArrayList<MetaItem> getMetaItem() {
		return metaItem;
	}

	/**
	 * The setter keeps the caller's list itself, so later changes to that list change this object;
	 * passing null returns the field to its unset state.
	 */
	@XMLInfo(
		elementType = "element",
		elementName = "MetaItem",
		javaName = "metaItem",
		javaType = "MetaItem",
		dataPowerType = "dmMetaItem",
		refType = "",
		cliAlias = "meta-item",
		label = "",
		displayValue = "Metadata Item",
		defaultValue = "",
		displayOrder = 0,
		isEnumeration = false,
		isRequired = false,
		multiplicity = Integer.MAX_VALUE,
		isPassword = false,
		squelchNull = false,
		elementOrder = 2,
		minimum = 0,
		maximum = Integer.MAX_VALUE,
		minimumLength = 0,
		maximumLength = Integer.MAX_VALUE,
		validationRegex = "",
		allowedValues = {},
		status = "",
		isDeprecated = false,
		deprecatedIn = "",
		isObsolete = false,
		obsoletedIn = "",
		units = "",
		subType = "",
		benign = false
	)

	public void setMetaItem(ArrayList<MetaItem> metaItem) {
		this.metaItem = metaItem;
	}

	/**
	 * Returns false for a null item or an unset list; otherwise ArrayList.remove drops only the
	 * first entry equal to the item, so if there are duplicates, one stays behind.
	 */
	public boolean removeMetaItem(MetaItem element) {
		if (element == null || metaItem == null) {
			return false;
		}
		return metaItem.remove(element);
	}

	/**
	 * The parent's fields decide the order first; the summary and then the list break ties.
	 */
	public int compareTo(ConfigProcessingMetadata that) {
		int cmp = super.compareTo(that);
		if (cmp != 0) return cmp;

		return compareTo(that,
			"userSummary",
			"metaItem"
		);
	}

	/**
	 * An unset list and an empty list hash differently, because Objects.hash gives null 0 while an
	 * empty ArrayList hashes to 1.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(),
			userSummary,
			metaItem
		);
	}

	@Override
	public boolean equals(Object object) {
		if (!super.equals(object)) return false;
		return equals(object,
			"userSummary",
			"metaItem"
		);
	}

	@Override
	public String toString() {
		return String.format("%s%s%s",
			super.toString(), getToStringDelimiter(), 
			toString(
				"userSummary",
				"metaItem"
			)
		);
	}
}

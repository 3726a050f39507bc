/*
 * Holds the modifiable settings of an assembly configuration object: a user summary, a rule
 * reference, an ordered list of catch entries, a default catch reference and a finally reference.
 * Each field is read and written through a getter/setter pair that carries matching XMLInfo
 * metadata, and the catch list can also be grown or shrunk one entry at a time. compareTo, equals,
 * hashCode and toString each consult the ModifyConfigBase result first and then cover the same
 * five fields in the same order, so adding a field means updating all four.
 */
package com.renvarex.core.beans.modify;

import com.renvarex.core.annotations.XMLInfo;
import com.renvarex.core.beans.ObjectReference;
import com.renvarex.core.beans.types.AssemblyCatch;

import java.util.ArrayList;
import java.util.Objects;

/**
 * The bean that represents a Modify Assembly.
 */
public class ModifyAssembly extends ModifyConfigBase
{
	/**
	 * Every field starts as null and no constructor assigns defaults, so each getter returns null
	 * until its setter (or, for the catch list, addCatchClause) has been called.
	 */
	private String                   userSummary;
	private ObjectReference          rule;
	/**
	 * Stays null until the first non-null addCatchClause or a setCatchClause call, so readers of
	 * getCatchClause must handle null as well as an empty list.
	 */
	private ArrayList<AssemblyCatch> catchClause;
	private ObjectReference          defaultCatch;
	private ObjectReference          finallyClause;

	/**
	 * The getter and its setter carry identical XMLInfo values, so a change to one annotation
	 * should be copied to the other; elementOrder counts up 1 to 5 across the five fields.
	 */
	@XMLInfo(minimum = 0, squelchNull = false, isPassword = false, allowedValues = {}, javaType = "String", refType = "", benign = false, isEnumeration = false, elementOrder = 1, defaultValue = "", isDeprecated = false, dataPowerType = "dmString", subType = "", label = "", cliAlias = "", minimumLength = 0, isObsolete = false, isRequired = false, maximumLength = 2147483647, javaName = "userSummary", validationRegex = "", status = "", deprecatedIn = "", obsoletedIn = "", units = "", maximum = 2147483647L, multiplicity = 1, displayOrder = 0, displayValue = "", elementName = "UserSummary", elementType = "element")
	public String getUserSummary()
	{
		return userSummary;
	}

	@XMLInfo(minimum = 0, squelchNull = false, isPassword = false, allowedValues = {}, javaType = "String", refType = "", benign = false, isEnumeration = false, elementOrder = 1, defaultValue = "", isDeprecated = false, dataPowerType = "dmString", subType = "", label = "", cliAlias = "", minimumLength = 0, isObsolete = false, isRequired = false, maximumLength = 2147483647, javaName = "userSummary", validationRegex = "", status = "", deprecatedIn = "", obsoletedIn = "", units = "", maximum = 2147483647L, multiplicity = 1, displayOrder = 0, displayValue = "", elementName = "UserSummary", elementType = "element")
	public void setUserSummary(String userSummary)
	{
		this.userSummary = userSummary;
	}

	@XMLInfo(minimum = 0, squelchNull = false, isPassword = false, allowedValues = {}, javaType = "ObjectReference", refType = "", benign = false, isEnumeration = false, elementOrder = 2, defaultValue = "", isDeprecated = false, dataPowerType = "dmReference", subType = "", label = "", cliAlias = "", minimumLength = 0, isObsolete = false, isRequired = false, maximumLength = 2147483647, javaName = "rule", validationRegex = "", status = "", deprecatedIn = "", obsoletedIn = "", units = "", maximum = 2147483647L, multiplicity = 1, displayOrder = 0, displayValue = "", elementName = "Rule", elementType = "element")
	public ObjectReference getRule()
	{
		return rule;
	}

	@XMLInfo(minimum = 0, squelchNull = false, isPassword = false, allowedValues = {}, javaType = "ObjectReference", refType = "", benign = false, isEnumeration = false, elementOrder = 2, defaultValue = "", isDeprecated = false, dataPowerType = "dmReference", subType = "", label = "", cliAlias = "", minimumLength = 0, isObsolete = false, isRequired = false, maximumLength = 2147483647, javaName = "rule", validationRegex = "", status = "", deprecatedIn = "", obsoletedIn = "", units = "", maximum = 2147483647L, multiplicity = 1, displayOrder = 0, displayValue = "", elementName = "Rule", elementType = "element")
	public void setRule(ObjectReference rule)
	{
		this.rule = rule;
	}

	/**
	 * Appends one catch entry, creating the backing list on first use so a bean with no catches
	 * keeps a null list.
	 */
	public void addCatchClause(AssemblyCatch element)
	{
		// A null entry is dropped without error, so the list never holds null elements through
		// this method.
		if (element == null)
		{
			return;
		}

		if (catchClause == null)
		{
			catchClause = new ArrayList<>();
		}
		// Duplicates are allowed and insertion order is kept; adding the same entry twice leaves
		// two equal elements in the list.
		catchClause.add(element);
	}

	/**
	 * Returns false without touching state when the argument is null or no list exists yet.
	 */
	public boolean removeCatchClause(AssemblyCatch element)
	{
		if (element == null || catchClause == null)
		{
			return false;
		}
		// ArrayList.remove(Object) drops only the first element equal to the argument; removing
		// the last entry leaves an empty list, not null.
		return catchClause.remove(element);
	}

	/**
	 * Multiplicity is 2147483647 (Integer.MAX_VALUE) here rather than 1 as on the other fields,
	 * matching the list-valued property.
	 */
	@XMLInfo(minimum = 0, squelchNull = false, isPassword = false, allowedValues = {}, javaType = "AssemblyCatch", refType = "", benign = false, isEnumeration = false, elementOrder = 3, defaultValue = "", isDeprecated = false, dataPowerType = "dmAssemblyCatch", subType = "", label = "", cliAlias = "", minimumLength = 0, isObsolete = false, isRequired = false, maximumLength = 2147483647, javaName = "catchClause", validationRegex = "", status = "", deprecatedIn = "", obsoletedIn = "", units = "", maximum = 2147483647L, multiplicity = 2147483647, displayOrder = 0, displayValue = "", elementName = "Catch", elementType = "element")
	public ArrayList<AssemblyCatch> getCatchClause()
	{
		// Returns the list held by this bean, so changes made by the caller through it change this
		// bean directly.
		return catchClause;
	}

	@XMLInfo(minimum = 0, squelchNull = false, isPassword = false, allowedValues = {}, javaType = "AssemblyCatch", refType = "", benign = false, isEnumeration = false, elementOrder = 3, defaultValue = "", isDeprecated = false, dataPowerType = "dmAssemblyCatch", subType = "", label = "", cliAlias = "", minimumLength = 0, isObsolete = false, isRequired = false, maximumLength = 2147483647, javaName = "catchClause", validationRegex = "", status = "", deprecatedIn = "", obsoletedIn = "", units = "", maximum = 2147483647L, multiplicity = 2147483647, displayOrder = 0, displayValue = "", elementName = "Catch", elementType = "element")
	public void setCatchClause(ArrayList<AssemblyCatch> catchClause)
	{
		// Keeps the caller's list as is; passing null returns the bean to the no-catch state that
		// addCatchClause lazily fills.
		this.catchClause = catchClause;
	}

	@XMLInfo(minimum = 0, squelchNull = false, isPassword = false, allowedValues = {}, javaType = "ObjectReference", refType = "", benign = false, isEnumeration = false, elementOrder = 4, defaultValue = "", isDeprecated = false, dataPowerType = "dmReference", subType = "", label = "", cliAlias = "", minimumLength = 0, isObsolete = false, isRequired = false, maximumLength = 2147483647, javaName = "defaultCatch", validationRegex = "", status = "", deprecatedIn = "", obsoletedIn = "", units = "", maximum = 2147483647L, multiplicity = 1, displayOrder = 0, displayValue = "", elementName = "DefaultCatch", elementType = "element")
	public ObjectReference getDefaultCatch()
	{
		return defaultCatch;
	}

	@XMLInfo(minimum = 0, squelchNull = false, isPassword = false, allowedValues = {}, javaType = "ObjectReference", refType = "", benign = false, isEnumeration = false, elementOrder = 4, defaultValue = "", isDeprecated = false, dataPowerType = "dmReference", subType = "", label = "", cliAlias = "", minimumLength = 0, isObsolete = false, isRequired = false, maximumLength = 2147483647, javaName = "defaultCatch", validationRegex = "", status = "", deprecatedIn = "", obsoletedIn = "", units = "", maximum = 2147483647L, multiplicity = 1, displayOrder = 0, displayValue = "", elementName = "DefaultCatch", elementType = "element")
	public void setDefaultCatch(ObjectReference defaultCatch)
	{
		this.defaultCatch = defaultCatch;
	}

	@XMLInfo(minimum = 0, squelchNull = false, isPassword = false, allowedValues = {}, javaType = "ObjectReference", refType = "", benign = false, isEnumeration = false, elementOrder = 5, defaultValue = "", isDeprecated = false, dataPowerType = "dmReference", subType = "", label = "", cliAlias = "", minimumLength = 0, isObsolete = false, isRequired = false, maximumLength = 2147483647, javaName = "finallyClause", validationRegex = "", status = "", deprecatedIn = "", obsoletedIn = "", units = "", maximum = 2147483647L, multiplicity = 1, displayOrder = 0, displayValue = "", elementName = "Finally", elementType = "element")
	public ObjectReference getFinallyClause()
	{
		return finallyClause;
	}

	@XMLInfo(minimum = 0, squelchNull = false, isPassword = false, allowedValues = {}, javaType = "ObjectReference", refType = "", benign = false, isEnumeration = false, elementOrder = 5, defaultValue = "", isDeprecated = false, dataPowerType = "dmReference", subType = "", label = "", cliAlias = "", minimumLength = 0, isObsolete = false, isRequired = false, maximumLength = 2147483647, javaName = "finallyClause", validationRegex = "", status = "", deprecatedIn = "", obsoletedIn = "", units = "", maximum = 2147483647L, multiplicity = 1, displayOrder = 0, displayValue = "", elementName = "Finally", elementType = "element")
	public void setFinallyClause(ObjectReference finallyClause)
	{
		this.finallyClause = finallyClause;
	}

	/**
	 * An overload taking ModifyAssembly rather than an override; the ModifyConfigBase ordering
	 * wins whenever it is non-zero.
	 */
	public int compareTo(ModifyAssembly that)
	{
		int cmp = super.compareTo(that);
		if (cmp != 0) return cmp;
		// Field names are passed as strings, so renaming a field needs the matching string changed
		// here, in equals and in toString.
		return compareTo(that, "userSummary", "rule", "catchClause", "defaultCatch", "finallyClause");
	}

	@Override
	public int hashCode()
	{
		// Combines the parent hash with all five fields; a null catch list and an empty one hash
		// differently (Objects.hash uses 0 for null, while an empty ArrayList hashes to 1), so a
		// bean whose catches were all removed does not hash like one that never had any.
		return Objects.hash(super.hashCode(), userSummary, rule, catchClause, defaultCatch, finallyClause);
	}

	@Override
	public boolean equals(Object that)
	{
		// The parent check runs first and short-circuits, so the field-by-field comparison runs
		// only when the ModifyConfigBase part already matches.
		if (super.equals(that) == false) return false;
		return equals(that, "userSummary", "rule", "catchClause", "defaultCatch", "finallyClause");
	}

	@Override
	public String toString()
	{
		// Joins the parent text and this class's fields with getToStringDelimiter(), giving the
		// form parent, delimiter, fields.
		return String.format("%s%s%s", super.toString(), getToStringDelimiter(),
			toString("userSummary", "rule", "catchClause", "defaultCatch", "finallyClause"));
	}
}

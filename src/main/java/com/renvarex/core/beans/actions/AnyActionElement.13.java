package com.renvarex.core.beans.actions;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Holds action elements as bean properties. Each accessor is tied to an XML
 * element through an XMLInfo annotation.
 */
public class AnyActionElement extends JMBean 
                              implements Comparable<AnyActionElement>
{
	/**
	 * Every field starts as null and stays null until its setter is called, because no constructor
	 * or initializer here assigns one.
	 */
	private ActionRaidRebuild raidRebuild;
	private ActionRaidReconcileEncryptionSettings2 raidReconcileEncryptionSettings2;
	private ActionRateLimitAPIDeleteCurrentDomain rateLimitAPIDeleteCurrentDomain;
	private ActionRateLimitAPIDeleteCurrentDomainBatch rateLimitAPIDeleteCurrentDomainBatch;
	private ActionRateLimitAPIDeleteDomain rateLimitAPIDeleteDomain;
	private ActionRateLimitAPIDeleteDomainBatch rateLimitAPIDeleteDomainBatch;
	private ActionRateLimitAPIDeleteKey rateLimitAPIDeleteKey;
	private ActionRateLimitAPIDeleteKeyBatch rateLimitAPIDeleteKeyBatch;
	private ActionRateLimitAssemblyDeleteCurrentDomain rateLimitAssemblyDeleteCurrentDomain;
	private ActionRateLimitAssemblyDeleteCurrentDomainBatch rateLimitAssemblyDeleteCurrentDomainBatch;
	private ActionRateLimitAssemblyDeleteDomain rateLimitAssemblyDeleteDomain;

	/**
	 * The getter and setter of each property carry the same XMLInfo values, so an edit to one
	 * annotation must be copied to the other or the two accessors will describe the element
	 * differently. elementName matches the accessor suffix, javaName matches the field name, and
	 * javaType and dataPowerType both match the field type. Renaming a field therefore means
	 * updating javaName in both annotations.
	 */
	@XMLInfo(elementType = "element",
			elementName = "RaidRebuild",
			elementOrder = 151,
			subType = "",
			dataPowerType = "ActionRaidRebuild",
			benign = false, 
			isPassword = false,
			cliAlias = "",
			refType = "",
            isEnumeration = false,
			javaName = "raidRebuild",
			javaType = "ActionRaidRebuild",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            defaultValue = "",
            displayValue = "",
            label = "",
    		displayOrder = 0,
    		units = "",
    		allowedValues = {  },
			status = "",
    		multiplicity = 1,
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = "")
	public ActionRaidRebuild getRaidRebuild()
	{
		// Returns the stored reference itself, or null when setRaidRebuild has not run, even
		// though the annotation marks the element as required.
		return raidRebuild;
	}

	/**
	 * Same values as the getter annotation above, including elementOrder 151.
	 */
	@XMLInfo(elementType = "element",
			elementName = "RaidRebuild",
			elementOrder = 151,
			subType = "",
			dataPowerType = "ActionRaidRebuild",
			benign = false, 
			isPassword = false,
			cliAlias = "",
			refType = "",
            isEnumeration = false,
			javaName = "raidRebuild",
			javaType = "ActionRaidRebuild",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            defaultValue = "",
            displayValue = "",
            label = "",
    		displayOrder = 0,
    		units = "",
    		allowedValues = {  },
			status = "",
    		multiplicity = 1,
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = "")
	public void setRaidRebuild(ActionRaidRebuild value)
	{
		// Nothing here checks the value against isRequired or the annotation ranges. A null or any
		// instance is stored as given, and a later call replaces the earlier value.
		this.raidRebuild = value;
	}

	/**
	 * elementOrder rises by one per property in field declaration order, from 151 for RaidRebuild
	 * to 161 for RateLimitAssemblyDeleteDomain. A property placed between two others has no free
	 * number unless the later ones are renumbered in both of their annotations.
	 */
	@XMLInfo(elementType = "element",
			elementName = "RaidReconcileEncryptionSettings2",
			elementOrder = 152,
			subType = "",
			dataPowerType = "ActionRaidReconcileEncryptionSettings2",
			benign = false, 
			isPassword = false,
			cliAlias = "",
			refType = "",
            isEnumeration = false,
			javaName = "raidReconcileEncryptionSettings2",
			javaType = "ActionRaidReconcileEncryptionSettings2",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            defaultValue = "",
            displayValue = "",
            label = "",
    		displayOrder = 0,
    		units = "",
    		allowedValues = {  },
			status = "",
    		multiplicity = 1,
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = "")
	public ActionRaidReconcileEncryptionSettings2 getRaidReconcileEncryptionSettings2()
	{
		// Null until the setter below has stored a value.
		return raidReconcileEncryptionSettings2;
	}

	/**
	 * Kept identical to the getter annotation; 152 follows RaidRebuild's 151.
	 */
	@XMLInfo(elementType = "element",
			elementName = "RaidReconcileEncryptionSettings2",
			elementOrder = 152,
			subType = "",
			dataPowerType = "ActionRaidReconcileEncryptionSettings2",
			benign = false, 
			isPassword = false,
			cliAlias = "",
			refType = "",
            isEnumeration = false,
			javaName = "raidReconcileEncryptionSettings2",
			javaType = "ActionRaidReconcileEncryptionSettings2",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            defaultValue = "",
            displayValue = "",
            label = "",
    		displayOrder = 0,
    		units = "",
    		allowedValues = {  },
			status = "",
    		multiplicity = 1,
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = "")
	public void setRaidReconcileEncryptionSettings2(ActionRaidReconcileEncryptionSettings2 value)
	{
		// The caller's object is kept, not a copy, so changes later made through that object are
		// seen by the getter.
		this.raidReconcileEncryptionSettings2 = value;
	}

	/**
	 * minimum 0 to maximum Integer.MAX_VALUE and minimumLength 0 to maximumLength
	 * Integer.MAX_VALUE leave every range open. allowedValues is empty and isEnumeration is false,
	 * so no list of permitted values is given.
	 */
	@XMLInfo(elementType = "element",
			elementName = "RateLimitAPIDeleteCurrentDomain",
			elementOrder = 153,
			subType = "",
			dataPowerType = "ActionRateLimitAPIDeleteCurrentDomain",
			benign = false, 
			isPassword = false,
			cliAlias = "",
			refType = "",
            isEnumeration = false,
			javaName = "rateLimitAPIDeleteCurrentDomain",
			javaType = "ActionRateLimitAPIDeleteCurrentDomain",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            defaultValue = "",
            displayValue = "",
            label = "",
    		displayOrder = 0,
    		units = "",
    		allowedValues = {  },
			status = "",
    		multiplicity = 1,
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = "")
	public ActionRateLimitAPIDeleteCurrentDomain getRateLimitAPIDeleteCurrentDomain()
	{
		return rateLimitAPIDeleteCurrentDomain;
	}

	/**
	 * elementOrder 153 repeats the getter's number because both annotations describe the one
	 * element.
	 */
	@XMLInfo(elementType = "element",
			elementName = "RateLimitAPIDeleteCurrentDomain",
			elementOrder = 153,
			subType = "",
			dataPowerType = "ActionRateLimitAPIDeleteCurrentDomain",
			benign = false, 
			isPassword = false,
			cliAlias = "",
			refType = "",
            isEnumeration = false,
			javaName = "rateLimitAPIDeleteCurrentDomain",
			javaType = "ActionRateLimitAPIDeleteCurrentDomain",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            defaultValue = "",
            displayValue = "",
            label = "",
    		displayOrder = 0,
    		units = "",
    		allowedValues = {  },
			status = "",
    		multiplicity = 1,
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = "")
	public void setRateLimitAPIDeleteCurrentDomain(ActionRateLimitAPIDeleteCurrentDomain value)
	{
		this.rateLimitAPIDeleteCurrentDomain = value;
	}

	/**
	 * The batch and single forms are separate properties with separate numbers: 154 here against
	 * 153 for RateLimitAPIDeleteCurrentDomain.
	 */
	@XMLInfo(elementType = "element",
			elementName = "RateLimitAPIDeleteCurrentDomainBatch",
			elementOrder = 154,
			subType = "",
			dataPowerType = "ActionRateLimitAPIDeleteCurrentDomainBatch",
			benign = false, 
			isPassword = false,
			cliAlias = "",
			refType = "",
            isEnumeration = false,
			javaName = "rateLimitAPIDeleteCurrentDomainBatch",
			javaType = "ActionRateLimitAPIDeleteCurrentDomainBatch",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            defaultValue = "",
            displayValue = "",
            label = "",
    		displayOrder = 0,
    		units = "",
    		allowedValues = {  },
			status = "",
    		multiplicity = 1,
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = "")
	public ActionRateLimitAPIDeleteCurrentDomainBatch getRateLimitAPIDeleteCurrentDomainBatch()
	{
		// Null until set, like every other field in this class.
		return rateLimitAPIDeleteCurrentDomainBatch;
	}

	/**
	 * multiplicity 1 matches the single reference held in the field.
	 */
	@XMLInfo(elementType = "element",
			elementName = "RateLimitAPIDeleteCurrentDomainBatch",
			elementOrder = 154,
			subType = "",
			dataPowerType = "ActionRateLimitAPIDeleteCurrentDomainBatch",
			benign = false, 
			isPassword = false,
			cliAlias = "",
			refType = "",
            isEnumeration = false,
			javaName = "rateLimitAPIDeleteCurrentDomainBatch",
			javaType = "ActionRateLimitAPIDeleteCurrentDomainBatch",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            defaultValue = "",
            displayValue = "",
            label = "",
    		displayOrder = 0,
    		units = "",
    		allowedValues = {  },
			status = "",
    		multiplicity = 1,
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = "")
	public void setRateLimitAPIDeleteCurrentDomainBatch(ActionRateLimitAPIDeleteCurrentDomainBatch value)
	{
		this.rateLimitAPIDeleteCurrentDomainBatch = value;
	}

	/**
	 * benign, isPassword, squelchNull, isDeprecated and isObsolete are all false here, and
	 * deprecatedIn and obsoletedIn stay empty to agree with the false flags.
	 */
	@XMLInfo(elementType = "element",
			elementName = "RateLimitAPIDeleteDomain",
			elementOrder = 155,
			subType = "",
			dataPowerType = "ActionRateLimitAPIDeleteDomain",
			benign = false, 
			isPassword = false,
			cliAlias = "",
			refType = "",
            isEnumeration = false,
			javaName = "rateLimitAPIDeleteDomain",
			javaType = "ActionRateLimitAPIDeleteDomain",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            defaultValue = "",
            displayValue = "",
            label = "",
    		displayOrder = 0,
    		units = "",
    		allowedValues = {  },
			status = "",
    		multiplicity = 1,
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = "")
	public ActionRateLimitAPIDeleteDomain getRateLimitAPIDeleteDomain()
	{
		return rateLimitAPIDeleteDomain;
	}

	/**
	 * Identical to the getter annotation, with elementOrder 155.
	 */
	@XMLInfo(elementType = "element",
			elementName = "RateLimitAPIDeleteDomain",
			elementOrder = 155,
			subType = "",
			dataPowerType = "ActionRateLimitAPIDeleteDomain",
			benign = false, 
			isPassword = false,
			cliAlias = "",
			refType = "",
            isEnumeration = false,
			javaName = "rateLimitAPIDeleteDomain",
			javaType = "ActionRateLimitAPIDeleteDomain",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            defaultValue = "",
            displayValue = "",
            label = "",
    		displayOrder = 0,
    		units = "",
    		allowedValues = {  },
			status = "",
    		multiplicity = 1,
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = "")
	public void setRateLimitAPIDeleteDomain(ActionRateLimitAPIDeleteDomain value)
	{
		// Passing null clears the stored value, because the assignment is unconditional.
		this.rateLimitAPIDeleteDomain = value;
	}

	/**
	 * elementOrder 156 keeps the Batch variant directly after RateLimitAPIDeleteDomain at 155.
	 */
	@XMLInfo(elementType = "element",
			elementName = "RateLimitAPIDeleteDomainBatch",
			elementOrder = 156,
			subType = "",
			dataPowerType = "ActionRateLimitAPIDeleteDomainBatch",
			benign = false, 
			isPassword = false,
			cliAlias = "",
			refType = "",
            isEnumeration = false,
			javaName = "rateLimitAPIDeleteDomainBatch",
			javaType = "ActionRateLimitAPIDeleteDomainBatch",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            defaultValue = "",
            displayValue = "",
            label = "",
    		displayOrder = 0,
    		units = "",
    		allowedValues = {  },
			status = "",
    		multiplicity = 1,
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = "")
	public ActionRateLimitAPIDeleteDomainBatch getRateLimitAPIDeleteDomainBatch()
	{
		return rateLimitAPIDeleteDomainBatch;
	}

	/**
	 * Same values as the getter annotation for RateLimitAPIDeleteDomainBatch, order 156.
	 */
	@XMLInfo(elementType = "element",
			elementName = "RateLimitAPIDeleteDomainBatch",
			elementOrder = 156,
			subType = "",
			dataPowerType = "ActionRateLimitAPIDeleteDomainBatch",
			benign = false, 
			isPassword = false,
			cliAlias = "",
			refType = "",
            isEnumeration = false,
			javaName = "rateLimitAPIDeleteDomainBatch",
			javaType = "ActionRateLimitAPIDeleteDomainBatch",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            defaultValue = "",
            displayValue = "",
            label = "",
    		displayOrder = 0,
    		units = "",
    		allowedValues = {  },
			status = "",
    		multiplicity = 1,
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = "")
	public void setRateLimitAPIDeleteDomainBatch(ActionRateLimitAPIDeleteDomainBatch value)
	{
		this.rateLimitAPIDeleteDomainBatch = value;
	}

	/**
	 * elementOrder 157 begins the key-based pair that follows the domain-based properties.
	 */
	@XMLInfo(elementType = "element",
			elementName = "RateLimitAPIDeleteKey",
			elementOrder = 157,
			subType = "",
			dataPowerType = "ActionRateLimitAPIDeleteKey",
			benign = false, 
			isPassword = false,
			cliAlias = "",
			refType = "",
            isEnumeration = false,
			javaName = "rateLimitAPIDeleteKey",
			javaType = "ActionRateLimitAPIDeleteKey",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            defaultValue = "",
            displayValue = "",
            label = "",
    		displayOrder = 0,
    		units = "",
    		allowedValues = {  },
			status = "",
    		multiplicity = 1,
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = "")
	public ActionRateLimitAPIDeleteKey getRateLimitAPIDeleteKey()
	{
		return rateLimitAPIDeleteKey;
	}

	/**
	 * Must stay equal to the getter annotation above, elementOrder 157 included.
	 */
	@XMLInfo(elementType = "element",
			elementName = "RateLimitAPIDeleteKey",
			elementOrder = 157,
			subType = "",
			dataPowerType = "ActionRateLimitAPIDeleteKey",
			benign = false, 
			isPassword = false,
			cliAlias = "",
			refType = "",
            isEnumeration = false,
			javaName = "rateLimitAPIDeleteKey",
			javaType = "ActionRateLimitAPIDeleteKey",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            defaultValue = "",
            displayValue = "",
            label = "",
    		displayOrder = 0,
    		units = "",
    		allowedValues = {  },
			status = "",
    		multiplicity = 1,
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = "")
	public void setRateLimitAPIDeleteKey(ActionRateLimitAPIDeleteKey value)
	{
		this.rateLimitAPIDeleteKey = value;
	}

	/**
	 * elementOrder 158 is one above RateLimitAPIDeleteKey's 157.
	 */
	@XMLInfo(elementType = "element",
			elementName = "RateLimitAPIDeleteKeyBatch",
			elementOrder = 158,
			subType = "",
			dataPowerType = "ActionRateLimitAPIDeleteKeyBatch",
			benign = false, 
			isPassword = false,
			cliAlias = "",
			refType = "",
            isEnumeration = false,
			javaName = "rateLimitAPIDeleteKeyBatch",
			javaType = "ActionRateLimitAPIDeleteKeyBatch",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            defaultValue = "",
            displayValue = "",
            label = "",
    		displayOrder = 0,
    		units = "",
    		allowedValues = {  },
			status = "",
    		multiplicity = 1,
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = "")
	public ActionRateLimitAPIDeleteKeyBatch getRateLimitAPIDeleteKeyBatch()
	{
		return rateLimitAPIDeleteKeyBatch;
	}

	/**
	 * Same annotation as the getter, order 158.
	 */
	@XMLInfo(elementType = "element",
			elementName = "RateLimitAPIDeleteKeyBatch",
			elementOrder = 158,
			subType = "",
			dataPowerType = "ActionRateLimitAPIDeleteKeyBatch",
			benign = false, 
			isPassword = false,
			cliAlias = "",
			refType = "",
            isEnumeration = false,
			javaName = "rateLimitAPIDeleteKeyBatch",
			javaType = "ActionRateLimitAPIDeleteKeyBatch",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            defaultValue = "",
            displayValue = "",
            label = "",
    		displayOrder = 0,
    		units = "",
    		allowedValues = {  },
			status = "",
    		multiplicity = 1,
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = "")
	public void setRateLimitAPIDeleteKeyBatch(ActionRateLimitAPIDeleteKeyBatch value)
	{
		this.rateLimitAPIDeleteKeyBatch = value;
	}

	/**
	 * elementOrder 159 is the first Assembly property and follows the last API property at 158.
	 */
	@XMLInfo(elementType = "element",
			elementName = "RateLimitAssemblyDeleteCurrentDomain",
			elementOrder = 159,
			subType = "",
			dataPowerType = "ActionRateLimitAssemblyDeleteCurrentDomain",
			benign = false, 
			isPassword = false,
			cliAlias = "",
			refType = "",
            isEnumeration = false,
			javaName = "rateLimitAssemblyDeleteCurrentDomain",
			javaType = "ActionRateLimitAssemblyDeleteCurrentDomain",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            defaultValue = "",
            displayValue = "",
            label = "",
    		displayOrder = 0,
    		units = "",
    		allowedValues = {  },
			status = "",
    		multiplicity = 1,
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = "")
	public ActionRateLimitAssemblyDeleteCurrentDomain getRateLimitAssemblyDeleteCurrentDomain()
	{
		return rateLimitAssemblyDeleteCurrentDomain;
	}

	/**
	 * Identical to the getter annotation, order 159.
	 */
	@XMLInfo(elementType = "element",
			elementName = "RateLimitAssemblyDeleteCurrentDomain",
			elementOrder = 159,
			subType = "",
			dataPowerType = "ActionRateLimitAssemblyDeleteCurrentDomain",
			benign = false, 
			isPassword = false,
			cliAlias = "",
			refType = "",
            isEnumeration = false,
			javaName = "rateLimitAssemblyDeleteCurrentDomain",
			javaType = "ActionRateLimitAssemblyDeleteCurrentDomain",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            defaultValue = "",
            displayValue = "",
            label = "",
    		displayOrder = 0,
    		units = "",
    		allowedValues = {  },
			status = "",
    		multiplicity = 1,
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = "")
	public void setRateLimitAssemblyDeleteCurrentDomain(ActionRateLimitAssemblyDeleteCurrentDomain value)
	{
		this.rateLimitAssemblyDeleteCurrentDomain = value;
	}

	/**
	 * elementOrder 160 keeps the Batch variant right after RateLimitAssemblyDeleteCurrentDomain at
	 * 159.
	 */
	@XMLInfo(elementType = "element",
			elementName = "RateLimitAssemblyDeleteCurrentDomainBatch",
			elementOrder = 160,
			subType = "",
			dataPowerType = "ActionRateLimitAssemblyDeleteCurrentDomainBatch",
			benign = false, 
			isPassword = false,
			cliAlias = "",
			refType = "",
            isEnumeration = false,
			javaName = "rateLimitAssemblyDeleteCurrentDomainBatch",
			javaType = "ActionRateLimitAssemblyDeleteCurrentDomainBatch",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            defaultValue = "",
            displayValue = "",
            label = "",
    		displayOrder = 0,
    		units = "",
    		allowedValues = {  },
			status = "",
    		multiplicity = 1,
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = "")
	public ActionRateLimitAssemblyDeleteCurrentDomainBatch getRateLimitAssemblyDeleteCurrentDomainBatch()
	{
		return rateLimitAssemblyDeleteCurrentDomainBatch;
	}

	/**
	 * Same values as the getter annotation for this element, order 160.
	 */
	@XMLInfo(elementType = "element",
			elementName = "RateLimitAssemblyDeleteCurrentDomainBatch",
			elementOrder = 160,
			subType = "",
			dataPowerType = "ActionRateLimitAssemblyDeleteCurrentDomainBatch",
			benign = false, 
			isPassword = false,
			cliAlias = "",
			refType = "",
            isEnumeration = false,
			javaName = "rateLimitAssemblyDeleteCurrentDomainBatch",
			javaType = "ActionRateLimitAssemblyDeleteCurrentDomainBatch",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            defaultValue = "",
            displayValue = "",
            label = "",
    		displayOrder = 0,
    		units = "",
    		allowedValues = {  },
			status = "",
    		multiplicity = 1,
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = "")
	public void setRateLimitAssemblyDeleteCurrentDomainBatch(ActionRateLimitAssemblyDeleteCurrentDomainBatch value)
	{
		this.rateLimitAssemblyDeleteCurrentDomainBatch = value;
	}

	/**
	 * elementOrder 161 is the highest number used in this class.
	 */
	@XMLInfo(elementType = "element",
			elementName = "RateLimitAssemblyDeleteDomain",
			elementOrder = 161,
			subType = "",
			dataPowerType = "ActionRateLimitAssemblyDeleteDomain",
			benign = false, 
			isPassword = false,
			cliAlias = "",
			refType = "",
            isEnumeration = false,
			javaName = "rateLimitAssemblyDeleteDomain",
			javaType = "ActionRateLimitAssemblyDeleteDomain",
			isRequired = true,
			squelchNull = false,
			minimum = 0,
			maximum = Integer.MAX_VALUE,
			minimumLength = 0,
			maximumLength = Integer.MAX_VALUE,
            validationRegex = "",
            defaultValue = "",
            displayValue = "",
            label = "",
    		displayOrder = 0,
    		units = "",
    		allowedValues = {  },
			status = "",
    		multiplicity = 1,
    		isDeprecated = false,
    		deprecatedIn = "",
    		isObsolete = false,
    		obsoletedIn = "")
	public ActionRateLimitAssemblyDeleteDomain getRateLimitAssemblyDeleteDomain()
	{
		// Returns the stored reference, which is null unless it has been assigned.
		return rateLimitAssemblyDeleteDomain;
	}
}

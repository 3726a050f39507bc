package com.renvarex.core.beans.actions;

import com.zaldetix.beans.JMBean;
import com.renvarex.core.annotations.XMLInfo;

/**
 * Declares the fields and the getter and setter pairs for the B2BMPC message
 * actions, the backup and boot actions, and the cache actions, each annotated
 * with its XML metadata.
 */
public class AnyActionElement extends JMBean implements Comparable<AnyActionElement> {

	/**
	 * Every field starts as null and stays null until its setter runs. The isRequired=true in the
	 * annotations is not checked anywhere in this class, so a caller reading any getter has to
	 * handle null.
	 */
	private ActionB2BMPCMsgDeleteDomain b2BMPCMsgDeleteDomain;
	/**
	 * The fields are declared in the same sequence as their elementOrder values, 14 through 26.
	 * This one is 15. Keeping that sequence keeps the source in line with the order the
	 * annotations declare.
	 */
	private ActionB2BMPCMsgDeleteDomainAll b2BMPCMsgDeleteDomainAll;
	/**
	 * elementOrder 16. Its getter and setter both carry this number, and they must keep carrying
	 * the same value.
	 */
	private ActionB2BMPCMsgDeleteId b2BMPCMsgDeleteId;
	/**
	 * elementOrder 17. This is the last of the B2BMPC message actions. The backup and boot actions
	 * follow.
	 */
	private ActionB2BMPCMsgViewId b2BMPCMsgViewId;
	/**
	 * elementOrder 18. This is the only backup action in the class.
	 */
	private ActionBackupConfig backupConfig;
	/**
	 * elementOrder 19. It is the first of the two boot actions.
	 */
	private ActionBootDelete bootDelete;
	/**
	 * elementOrder 20. It is the second boot action.
	 */
	private ActionBootSwitch bootSwitch;
	/**
	 * elementOrder 21. The cache actions start here. The three APIGW variants come before the
	 * three plain ones.
	 */
	private ActionCacheAPIGWSchema cacheAPIGWSchema;
	private ActionCacheAPIGWStylesheet cacheAPIGWStylesheet;
	private ActionCacheAPIGWWSDL cacheAPIGWWSDL;
	/**
	 * elementOrder 24. This is the plain counterpart of cacheAPIGWSchema, kept as a separate field
	 * with its own element name.
	 */
	private ActionCacheSchema cacheSchema;
	private ActionCacheStylesheet cacheStylesheet;
	/**
	 * elementOrder 26. This is the highest order number in the class. A property added after it
	 * would take 27 to keep the run unbroken.
	 */
	private ActionCacheWSDL cacheWSDL;

	
	/** 
	 * Sets the value of ActionB2BMPCMsgDeleteDomain.
	 * @param b2BMPCMsgDeleteDomain the input parameter of type ActionB2BMPCMsgDeleteDomain.
	 */
	@XMLInfo(	elementType="element", elementName="B2BMPCMsgDeleteDomain",	elementOrder=14,dataPowerType="ActionB2BMPCMsgDeleteDomain",
				subType="",	benign=false, isPassword=false,	cliAlias="", refType="", isEnumeration=false, javaName="b2BMPCMsgDeleteDomain", 
				javaType="ActionB2BMPCMsgDeleteDomain",	isRequired=true, squelchNull=false, minimum=0, maximum=2147483647,
				minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={},
				displayOrder=0, defaultValue="", displayValue="", units="", label="",
				multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	 public void setB2BMPCMsgDeleteDomain(ActionB2BMPCMsgDeleteDomain b2BMPCMsgDeleteDomain) { 
		// The setter stores the caller's reference exactly as passed, with no null check and no
		// copy. A later change made through that object therefore shows up here too. Passing null
		// clears the property.
		this.b2BMPCMsgDeleteDomain = b2BMPCMsgDeleteDomain; 
	}

	/** 
	 * Gets the value of ActionB2BMPCMsgDeleteDomainAll.
	 * @return A value of type ActionB2BMPCMsgDeleteDomainAll returned to the requesting entity.
	 */
	@XMLInfo(	elementType="element", elementName="B2BMPCMsgDeleteDomainAll", elementOrder=15, dataPowerType="ActionB2BMPCMsgDeleteDomainAll",
				subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="b2BMPCMsgDeleteDomainAll", 
				javaType="ActionB2BMPCMsgDeleteDomainAll", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647,
				minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={},
				defaultValue="", displayOrder=0, displayValue="", units="", label="", 
				multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	 public ActionB2BMPCMsgDeleteDomainAll getB2BMPCMsgDeleteDomainAll() { 
		// The getter returns the stored reference itself, or null if the setter was never called.
		// The getter and setter of a property both carry the same XMLInfo values. If elementName
		// or elementOrder changes on one of them but not the other, the pair ends up with two
		// different descriptions.
		return b2BMPCMsgDeleteDomainAll; 
	}

	/** 
	 * Sets the value of ActionB2BMPCMsgDeleteDomainAll.
	 * @param b2BMPCMsgDeleteDomainAll the input parameter of type ActionB2BMPCMsgDeleteDomainAll.
	 */
	@XMLInfo(	elementType="element", elementName="B2BMPCMsgDeleteDomainAll", elementOrder=15, dataPowerType="ActionB2BMPCMsgDeleteDomainAll",
				subType="", benign=false, isPassword=false,	cliAlias="", refType="", isEnumeration=false, javaName="b2BMPCMsgDeleteDomainAll", 
				javaType="ActionB2BMPCMsgDeleteDomainAll",	isRequired=true, squelchNull=false, minimum=0, maximum=2147483647,
				minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={},
				displayOrder=0, defaultValue="", displayValue="", units="", label="",
				multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	 public void setB2BMPCMsgDeleteDomainAll(ActionB2BMPCMsgDeleteDomainAll b2BMPCMsgDeleteDomainAll) { 
		// Like the other setters, this one replaces whatever was stored before. Calling it twice
		// keeps only the second value.
		this.b2BMPCMsgDeleteDomainAll = b2BMPCMsgDeleteDomainAll; 
	}

	/** 
	 * Gets the value of ActionB2BMPCMsgDeleteId.
	 * @return A value of type ActionB2BMPCMsgDeleteId returned to the requesting entity.
	 */
	@XMLInfo(	elementType="element", elementName="B2BMPCMsgDeleteId", elementOrder=16, dataPowerType="ActionB2BMPCMsgDeleteId",
				subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="b2MJWCDbbBymmxlIg", 
				javaType="ActionB2BMPCMsgDeleteId", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647,
				minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={},
				defaultValue="", displayOrder=0, displayValue="", units="", label="", 
				multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	 public ActionB2BMPCMsgDeleteId getB2BMPCMsgDeleteId() { 
		// maximum and maximumLength are 2147483647 on every property here. That is
		// Integer.MAX_VALUE, the largest int, so no bound below that is declared.
		return b2BMPCMsgDeleteId; 
	}

	/** 
	 * Sets the value of ActionB2BMPCMsgDeleteId.
	 * @param b2BMPCMsgDeleteId the input parameter of type ActionB2BMPCMsgDeleteId.
	 */
	@XMLInfo(	elementType="element", elementName="B2BMPCMsgDeleteId", elementOrder=16, dataPowerType="ActionB2BMPCMsgDeleteId",
				subType="", benign=false, isPassword=false,	cliAlias="", refType="", isEnumeration=false, javaName="b2MJWCDbbBymmxlIg", 
				javaType="ActionB2BMPCMsgDeleteId",	isRequired=true, squelchNull=false, minimum=0, maximum=2147483647,
				minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={},
				displayOrder=0, defaultValue="", displayValue="", units="", label="",
				multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	 public void setB2BMPCMsgDeleteId(ActionB2BMPCMsgDeleteId b2BMPCMsgDeleteId) { 
		// There is no validation on assignment. The validationRegex and allowedValues on the
		// annotation are empty, so none of them would reject a value.
		this.b2BMPCMsgDeleteId = b2BMPCMsgDeleteId; 
	}

	/** 
	 * Gets the value of ActionB2BMPCMsgViewId.
	 * @return A value of type ActionB2BMPCMsgViewId returned to the requesting entity.
	 */
	@XMLInfo(	elementType="element", elementName="B2BMPCMsgViewId", elementOrder=17, dataPowerType="ActionB2BMPCMsgViewId",
				subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="b2BMPCMsgViewId", 
				javaType="ActionB2BMPCMsgViewId", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647,
				minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={},
				defaultValue="", displayOrder=0, displayValue="", units="", label="", 
				multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	 public ActionB2BMPCMsgViewId getB2BMPCMsgViewId() { 
		// The getter returns null when nothing was set. It returns no default object, and the
		// annotation's defaultValue is empty.
		return b2BMPCMsgViewId; 
	}

	/** 
	 * Sets the value of ActionB2BMPCMsgViewId.
	 * @param b2BMPCMsgViewId the input parameter of type ActionB2BMPCMsgViewId.
	 */
	@XMLInfo(	elementType="element", elementName="B2BMPCMsgViewId", elementOrder=17, dataPowerType="ActionB2BMPCMsgViewId",
				subType="", benign=false, isPassword=false,	cliAlias="", refType="", isEnumeration=false, javaName="b2BMPCMsgViewId", 
				javaType="ActionB2BMPCMsgViewId",	isRequired=true, squelchNull=false, minimum=0, maximum=2147483647,
				minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={},
				displayOrder=0, defaultValue="", displayValue="", units="", label="",
				multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	 public void setB2BMPCMsgViewId(ActionB2BMPCMsgViewId b2BMPCMsgViewId) { 
		// The setter annotation lists displayOrder before defaultValue, while the getter lists
		// them the other way round. Annotation elements are matched by name, so the order makes no
		// difference as long as the values match.
		this.b2BMPCMsgViewId = b2BMPCMsgViewId; 
	} 

	/** 
	 * Gets the value of ActionBackupConfig.
	 * @return A value of type ActionBackupConfig returned to the requesting entity.
	 */
	@XMLInfo(	elementType="element", elementName="BackupConfig", elementOrder=18, dataPowerType="ActionBackupConfig",
				subType="",	benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="backupConfig",
				javaType="ActionBackupConfig",	isRequired=true, squelchNull=false,	minimum=0, maximum=2147483647,
				minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={},
				defaultValue="", displayOrder=0, displayValue="", units="", label="", 
				multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")	
	 public ActionBackupConfig getBackupConfig() { 
		// The element name BackupConfig drops the Action prefix that the Java type and
		// dataPowerType keep. javaName gives the field name, backupConfig.
		return backupConfig; 
	}

	/** 
	 * Sets the value of ActionBackupConfig.
	 * @param backupConfig the input parameter of type ActionBackupConfig.
	 */
	@XMLInfo(	elementType="element", elementName="BackupConfig", elementOrder=18, dataPowerType="ActionBackupConfig",
				subType="", benign=false, isPassword=false,	cliAlias="", refType="",isEnumeration=false, javaName="backupConfig",
				javaType="ActionBackupConfig",	isRequired=true, squelchNull=false, minimum=0, maximum=2147483647,	
				minimumLength=0, maximumLength=2147483647, validationRegex="",allowedValues={},
				displayOrder=0, defaultValue="", displayValue="", units="", label="",
				multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	 public void setBackupConfig(ActionBackupConfig backupConfig) { 
		// The setter stores the same reference it is given. Its annotation repeats the getter's
		// values, elementOrder 18 included.
		this.backupConfig = backupConfig; 
	}

	/** 
	 * Gets the value of ActionBootDelete.
	 * @return A value of type ActionBootDelete returned to the requesting entity.
	 */
	@XMLInfo(	elementType="element", elementName="BootDelete", elementOrder=19, dataPowerType="ActionBootDelete",
				subType="",	benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="bootDelete",
				javaType="ActionBootDelete",	isRequired=true, squelchNull=false,	minimum=0, maximum=2147483647,
				minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={},
				defaultValue="", displayOrder=0, displayValue="", units="", label="", 
				multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	 public ActionBootDelete getBootDelete() { 
		// The getter returns the stored reference, or null if BootDelete was never set.
		return bootDelete; 
	}

	/** 
	 * Sets the value of ActionBootDelete.
	 * @param bootDelete the input parameter of type ActionBootDelete.
	 */
	@XMLInfo(	elementType="element", elementName="BootDelete", elementOrder=19, dataPowerType="ActionBootDelete",
				subType="", benign=false, isPassword=false,	cliAlias="", refType="", isEnumeration=false, javaName="bootDelete",
				javaType="ActionBootDelete", isRequired=true, squelchNull=false, minimum=0,	maximum=2147483647,
				minimumLength=0, maximumLength=2147483647, validationRegex="",allowedValues={},
				displayOrder=0,	defaultValue="", displayValue="", units="", label="",
				multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	 public void setBootDelete(ActionBootDelete bootDelete) { 
		// A later call replaces the earlier value. No history of earlier values is kept.
		this.bootDelete = bootDelete; 
	}

	/** 
	 * Gets the value of ActionBootSwitch.
	 * @return A value of type ActionBootSwitch returned to the requesting entity.
	 */
	@XMLInfo(	elementType="element", elementName="BootSwitch",	elementOrder=20,	dataPowerType="ActionBootSwitch",
				subType="", benign=false,	isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="bootSwitch",
				javaType="ActionBootSwitch",	isRequired=true,	squelchNull=false,	minimum=0,	maximum=2147483647,
				minimumLength=0,	maximumLength=2147483647,	validationRegex="",	allowedValues={},
				defaultValue="", displayOrder=0,	displayValue="",	units="",	label="", 
				multiplicity=1, status="",	isDeprecated=false,	deprecatedIn="",	isObsolete=false, obsoletedIn="")
	 public ActionBootSwitch getBootSwitch() { 
		// The getter returns the stored reference, or null. squelchNull=false is declared here as
		// on every other property.
		return bootSwitch; 
	}

	/** 
	 * Sets the value of ActionBootSwitch.
	 * @param bootSwitch the input parameter of type ActionBootSwitch.
	 */
	@XMLInfo(	elementType="element",	elementName="BootSwitch",	elementOrder=20,	dataPowerType="ActionBootSwitch",
				subType="", benign=false,	isPassword=false,	cliAlias="",	refType="",	isEnumeration=false,	javaName="bootSwitch",
				javaType="ActionBootSwitch",	isRequired=true,	squelchNull=false,	minimum=0,	maximum=2147483647,
				minimumLength=0,	maximumLength=2147483647,	validationRegex="",	allowedValues={},
				displayOrder=0,	defaultValue="",	displayValue="",	units="",	label="",
				multiplicity=1,	status="",	isDeprecated=false,	deprecatedIn="",	isObsolete=false,	obsoletedIn="")
	 public void setBootSwitch(ActionBootSwitch bootSwitch) { 
		// This annotation uses tabs between its elements where the others use spaces. Whitespace
		// has no effect on the annotation's values.
		this.bootSwitch = bootSwitch; 
	} 

	/** 
	 * Gets the value of ActionCacheAPIGWSchema.
	 * @return A value of type ActionCacheAPIGWSchema returned to the requesting entity.
	 */
	@XMLInfo(	elementType="element", elementName="CacheAPIGWSchema", elementOrder=21, dataPowerType="ActionCacheAPIGWSchema",
				subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="cacheAPIGWSchema",
				javaType="ActionCacheAPIGWSchema", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647,
				minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={},
				defaultValue="", displayOrder=0, displayValue="", units="", label="", 
				multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")	
	 public ActionCacheAPIGWSchema getCacheAPIGWSchema() { 
		// The getter returns the stored reference, or null. The elementName is CacheAPIGWSchema,
		// which differs from the javaName cacheAPIGWSchema only in the case of the first letter.
		return cacheAPIGWSchema; 
	}

	/** 
	 * Sets the value of ActionCacheAPIGWSchema.
	 * @param cacheAPIGWSchema the input parameter of type ActionCacheAPIGWSchema.
	 */
	@XMLInfo(	elementType="element", elementName="CacheAPIGWSchema", elementOrder=21, dataPowerType="ActionCacheAPIGWSchema",
				subType="", benign=false, isPassword=false,	cliAlias="", refType="",isEnumeration=false, javaName="cacheAPIGWSchema",
				javaType="ActionCacheAPIGWSchema",	isRequired=true, squelchNull=false, minimum=0, maximum=2147483647,	
				minimumLength=0, maximumLength=2147483647, validationRegex="",allowedValues={},
				displayOrder=0, defaultValue="", displayValue="", units="", label="",
				multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	 public void setCacheAPIGWSchema(ActionCacheAPIGWSchema cacheAPIGWSchema) { 
		// The setter stores the reference without copying it. multiplicity=1 on the annotation
		// matches the single, non-collection field.
		this.cacheAPIGWSchema = cacheAPIGWSchema; 
	}

	/** 
	 * Gets the value of ActionCacheAPIGWStylesheet.
	 * @return A value of type ActionCacheAPIGWStylesheet returned to the requesting entity.
	 */
	@XMLInfo(	elementType="element", elementName="CacheAPIGWStylesheet", elementOrder=22, dataPowerType="ActionCacheAPIGWStylesheet",
				subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="cacheAPIGWStylesheet",
				javaType="ActionCacheAPIGWStylesheet", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647,
				minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={},
				defaultValue="", displayOrder=0, displayValue="", units="", label="", 
				multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	 public ActionCacheAPIGWStylesheet getCacheAPIGWStylesheet() { 
		// The getter returns the stored reference, or null if nothing was set.
		return cacheAPIGWStylesheet; 
	}

	/** 
	 * Sets the value of ActionCacheAPIGWStylesheet.
	 * @param cacheAPIGWStylesheet the input parameter of type ActionCacheAPIGWStylesheet.
	 */
	@XMLInfo(	elementType="element", elementName="CacheAPIGWStylesheet", elementOrder=22, dataPowerType="ActionCacheAPIGWStylesheet",
				subType="", benign=false, isPassword=false,	cliAlias="", refType="", isEnumeration=false, javaName="cacheAPIGWStylesheet",
				javaType="ActionCacheAPIGWStylesheet", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647,
				minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={},
				displayOrder=0, defaultValue="", displayValue="", units="", label="",
				multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	 public void setCacheAPIGWStylesheet(ActionCacheAPIGWStylesheet cacheAPIGWStylesheet) { 
		// The setter replaces the previous value. Its annotation must keep elementOrder 22 so that
		// it agrees with the getter's.
		this.cacheAPIGWStylesheet = cacheAPIGWStylesheet; 
	}

	/** 
	 * Gets the value of ActionCacheAPIGWWSDL.
	 * @return A value of type ActionCacheAPIGWWSDL returned to the requesting entity.
	 */
	@XMLInfo(	elementType="element", elementName="CacheAPIGWWSDL", elementOrder=23, dataPowerType="ActionCacheAPIGWWSDL",
				subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="cacheAPIGWWSDL",
				javaType="ActionCacheAPIGWWSDL", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647,
				minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={},
				defaultValue="", displayOrder=0, displayValue="", units="", label="", 
				multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	 public ActionCacheAPIGWWSDL getCacheAPIGWWSDL() { 
		// The getter returns the stored reference, or null. elementOrder 23 closes the APIGW
		// group.
		return cacheAPIGWWSDL; 
	}

	/** 
	 * Sets the value of ActionCacheAPIGWWSDL.
	 * @param cacheAPIGWWSDL the input parameter of type ActionCacheAPIGWWSDL.
	 */
	@XMLInfo(	elementType="element", elementName="CacheAPIGWWSDL", elementOrder=23, dataPowerType="ActionCacheAPIGWWSDL",
				subType="", benign=false, isPassword=false,	cliAlias="", refType="", isEnumeration=false, javaName="cacheAPIGWWSDL",
				javaType="ActionCacheAPIGWWSDL", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647,
				minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={},
				displayOrder=0, defaultValue="", displayValue="", units="", label="",
				multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	 public void setCacheAPIGWWSDL(ActionCacheAPIGWWSDL cacheAPIGWWSDL) { 
		// The setter stores the caller's object directly. The setter and the getter both declare
		// isRequired=true, but neither enforces it.
		this.cacheAPIGWWSDL = cacheAPIGWWSDL; 
	} 

	/** 
	 * Gets the value of ActionCacheSchema.
	 * @return A value of type ActionCacheSchema returned to the requesting entity.
	 */
	@XMLInfo(	elementType="element", elementName="CacheSchema", elementOrder=24, dataPowerType="ActionCacheSchema",
				subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="cacheSchema",
				javaType="ActionCacheSchema", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647,
				minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={},
				defaultValue="", displayOrder=0, displayValue="", units="", label="", 
				multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	 public ActionCacheSchema getCacheSchema() { 
		// The getter returns the stored reference, or null. Its elementOrder of 24 places it right
		// after the APIGW cache actions.
		return cacheSchema; 
	}

	/** 
	 * Sets the value of ActionCacheSchema.
	 * @param cacheSchema the input parameter of type ActionCacheSchema.
	 */
	@XMLInfo(	elementType="element", elementName="CacheSchema", elementOrder=24, dataPowerType="ActionCacheSchema",
				subType="", benign=false, isPassword=false,	cliAlias="", refType="",isEnumeration=false, javaName="cacheSchema",
				javaType="ActionCacheSchema",	isRequired=true, squelchNull=false, minimum=0, maximum=2147483647,	
				minimumLength=0, maximumLength=2147483647, validationRegex="",allowedValues={},
				displayOrder=0, defaultValue="", displayValue="", units="", label="",
				multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	 public void setCacheSchema(ActionCacheSchema cacheSchema) { 
		// The setter stores the reference as passed, and passing null is accepted.
		this.cacheSchema = cacheSchema; 
	}

	/** 
	 * Gets the value of ActionCacheStylesheet.
	 * @return A value of type ActionCacheStylesheet returned to the requesting entity.
	 */
	@XMLInfo(	elementType="element", elementName="CacheStylesheet", elementOrder=25, dataPowerType="ActionCacheStylesheet",
				subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="cacheStylesheet",
				javaType="ActionCacheStylesheet", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647,
				minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={},
				defaultValue="", displayOrder=0, displayValue="", units="", label="", 
				multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	 public ActionCacheStylesheet getCacheStylesheet() { 
		// The getter returns the stored reference, or null if it was never set.
		return cacheStylesheet; 
	}

	/** 
	 * Sets the value of ActionCacheStylesheet.
	 * @param cacheStylesheet the input parameter of type ActionCacheStylesheet.
	 */
	@XMLInfo(	elementType="element", elementName="CacheStylesheet", elementOrder=25, dataPowerType="ActionCacheStylesheet",
				subType="", benign=false, isPassword=false,	cliAlias="", refType="",isEnumeration=false, javaName="cacheStylesheet",
				javaType="ActionCacheStylesheet",	isRequired=true, squelchNull=false, minimum=0, maximum=2147483647,	
				minimumLength=0, maximumLength=2147483647, validationRegex="",allowedValues={},
				displayOrder=0, defaultValue="", displayValue="", units="", label="",
				multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	 public void setCacheStylesheet(ActionCacheStylesheet cacheStylesheet) { 
		// The setter replaces any earlier value. Its annotation has to keep elementOrder 25,
		// matching the getter.
		this.cacheStylesheet = cacheStylesheet; 
	}

	/** 
	 * Gets the value of ActionCacheWSDL.
	 * @return A value of type ActionCacheWSDL returned to the requesting entity.
	 */
	@XMLInfo(	elementType="element", elementName="CacheWSDL", elementOrder=26, dataPowerType="ActionCacheWSDL",
				subType="", benign=false, isPassword=false, cliAlias="", refType="", isEnumeration=false, javaName="cacheWSDL",
				javaType="ActionCacheWSDL", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647,
				minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={},
				defaultValue="", displayOrder=0, displayValue="", units="", label="", 
				multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	 public ActionCacheWSDL getCacheWSDL() { 
		// The getter returns the stored reference, or null. This is the last property in the
		// declared order.
		return cacheWSDL; 
	}

	/** 
	 * Sets the value of ActionCacheWSDL.
	 * @param cacheWSDL the input parameter of type ActionCacheWSDL.
	 */
	@XMLInfo(	elementType="element", elementName="CacheWSDL", elementOrder=26, dataPowerType="ActionCacheWSDL",
				subType="", benign=false, isPassword=false,	cliAlias="", refType="", isEnumeration=false, javaName="cacheWSDL",
				javaType="ActionCacheWSDL", isRequired=true, squelchNull=false, minimum=0, maximum=2147483647,
				minimumLength=0, maximumLength=2147483647, validationRegex="", allowedValues={},
				displayOrder=0, defaultValue="", displayValue="", units="", label="",
				multiplicity=1, status="", isDeprecated=false, deprecatedIn="", isObsolete=false, obsoletedIn="")
	 public void setCacheWSDL(ActionCacheWSDL cacheWSDL) { 
		// The setter stores the reference without a check. The elementOrder of 26 must keep
		// matching the getter above it.
		this.cacheWSDL = cacheWSDL; 
	} 

}

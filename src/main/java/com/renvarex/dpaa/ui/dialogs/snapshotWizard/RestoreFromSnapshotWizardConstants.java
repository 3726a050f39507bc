package com.renvarex.dpaa.ui.dialogs.snapshotWizard;

/**
 * Property names, so this information will be used consistently across all the
 * Restore From Snapshot Wizard pages.
 *
 */
public final class RestoreFromSnapshotWizardConstants
{
	// Input Properties
	public static final String SELECTED_OBJECTS = "selectedObjects";
	/**
	 * The snapshot history page writes this same key with a literal string, so both spellings must
	 * stay equal.
	 */
	public static final String RESTORATION_INFO = "restorationInfo";
	public static final String OBJECT_TYPE_MAP = "objectTypeMap";
	
	// Snapshot properties
	public static final String SNAPSHOT_DATE = "date";
	public static final String SNAPSHOT_APPLIANCE = "appliance";
	public static final String SNAPSHOT_DOMAIN = "domain";
	public static final String SNAPSHOT_FILE = "file";
	
	/**
	 * This shares the key "appliance" with SNAPSHOT_APPLIANCE, so both read and write the same
	 * bean property.
	 */
	public static final String SOURCE_APPLIANCE = "appliance";
	
	/**
	 * This shares the key "domain" with SNAPSHOT_DOMAIN.
	 */
	public static final String SOURCE_DOMAIN = "domain";
	public static final String SOURCE_TYPE = "sourceType";
	public static final String SOURCE_NAME = "sourceName";
	public static final String SOURCE_OBJECT = "sourceObject";
	
	public static final String RESTORE_FLAG = "restoreFlag";
	public static final String RESTORATION_FINAL = "finalChoices";
	
	
	/**
	 * Prevents instantiation of this class.
	 */
	private RestoreFromSnapshotWizardConstants()
	{}
}

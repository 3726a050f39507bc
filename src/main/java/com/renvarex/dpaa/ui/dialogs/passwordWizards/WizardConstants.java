package com.renvarex.dpaa.ui.dialogs.passwordWizards;

/**
 * Property names for the DynamicBean model shared across the password wizard. Readers and writers
 * of the model must use these keys for the values to line up.
 */
public final class WizardConstants {
	/** The model property for the collection of <code>DataPowerConfig</code> instances that have password attributes. */
	public final static String OBJECTS_WITH_PASSWORD = "objectsWithPasswords";
	/** The model property for the list of model instances that are displayed as a result of user clicks. */
	public final static String CHANGED_PASSWORD_DATA = "changedData";
	/** The model property for the list of model instances that are the targets of migrations.  These are the data points that the user modifies and clicks on. */
	public final static String MIGRATION_TARGETS = "migrationTargets";
	/** The model property for the list of model instances that are the changes calculated from the CHANGED_PASSWORD_DATA. */
	public final static String MIGRATION_FINAL_DATA = "migrationFinalData";
	/** The model property for determining whether to remove the plaintext password from the applicable objects. */
	public final static String REMOVE_PLAINTEXT_PASSWORD = "removePlaintextPassword";
	
	private WizardConstants() {  //To ensure this class cannot be instantiated.
	}

}

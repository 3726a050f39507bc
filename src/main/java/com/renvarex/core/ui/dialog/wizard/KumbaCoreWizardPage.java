package com.renvarex.core.ui.dialog.wizard;

import com.zaldetix.swing.dialog.wizard.WizardPage;

/**
 * Wizard page bound to KumbaCoreWizardPanel as its panel type; subclasses choose the model type.
 */
public abstract class KumbaCoreWizardPage<ModelType> extends WizardPage<ModelType, KumbaCoreWizardPanel>
{

	public KumbaCoreWizardPage(ModelType model)
		{ super(model); }
	
	
	
	/**
	 * @param contentsOrFileName The contents to show, or the location (on the
	 *    file system or classpath), of the contents this page shows.
	 */
	public KumbaCoreWizardPage(ModelType model, String contentsOrFileName)
		{ super(model, contentsOrFileName); }
	
	
}

package com.renvarex.dpaa.ui.dialogs.saveAsWizard;

import com.zaldetix.beans.DynamicBean;
import com.zaldetix.swing.JMMessageBox;
import com.zaldetix.swing.util.LabelUtility;
import com.zaldetix.util.Comparison;
import com.renvarex.dpaa.ui.dialogs.wizards.AbstractSaveAsRenameWizardPage;

/**
 * A wizard page that allows the user to save an object under a new name.
 *
 */
public class SaveAsWizardPage extends AbstractSaveAsRenameWizardPage
{
	/**
	 * Creates a new <code>SaveAsWizardPage</code> with the specified model.
	 *
	 * @param model The model for this page.
	 */
	public SaveAsWizardPage(DynamicBean model)
	{
		super(model);
	}
	/**
	 * Creates a new <code>SaveAsWizardPage</code> with the specified model, file
	 * name and file contents.
	 *
	 * @param model The model for this page.
	 * @param contentsOrFileName The name of the file containing the help contents that will be
	 * displayed for this page.
	 */
	public SaveAsWizardPage(DynamicBean model, String contentsOrFileName)
	{
		super(model, contentsOrFileName);
	}
	/*
	 * (non-Javadoc)
	 * @see com.renvarex.dpaa.ui.dialogs.wizards.AbstractSaveAsRenameWizardPage#isFinalPage()
	 */
	@Override
	public boolean isFinalPage()
	{
		return true;
	}
	/*
	 * (non-Javadoc)
	 * @see com.renvarex.dpaa.ui.dialogs.wizards.AbstractSaveAsRenameWizardPage#shouldContinueDataValidation(java.lang.String, java.lang.String, java.lang.String)
	 */
	@Override
	protected boolean shouldContinueDataValidation(String type, String oldName, String newName)
	{
		// The article is picked from the first letter of type, lowercased, so type must be
		// non-empty. 'y' counts as a vowel, so "yes" gives "an".
		String aOrAn = (Comparison.isIn(type.toLowerCase().charAt(0), "aeiouy".toCharArray())) ? "an" : "a";
		
		// type and newName each fill two slots. For type "key", oldName "a" and newName "b", this
		// reads: There is already a key with the name "b", then Saving the key "a" as "b".
		String warningMessage = LabelUtility.wrapInHTML(String.format(
			"There is already %s %s with the name \"%s\".<br/><br/>" +
			"Saving the %s \"%s\" as \"%s\"<br/>" +
			"will overwrite this other object." +
			"<br/><br/>Do you want to continue?",
			aOrAn, type, newName, type, oldName, newName));
		
		// The user's choice is read back afterwards through the static
		// JMMessageBox.getSelection().
		new JMMessageBox(parentDialog, "Duplicate Name", warningMessage, JMMessageBox.YES_NO_OPTION);
		
		// Only NO_OPTION stops validation. Any other selection lets the save go on and overwrite
		// the existing object.
		if (JMMessageBox.getSelection() == JMMessageBox.NO_OPTION)
		{
			return false;
		}
		else
		{
			return true;
		}
	}
}

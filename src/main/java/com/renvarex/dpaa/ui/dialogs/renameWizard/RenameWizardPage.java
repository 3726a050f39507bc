/*
 * Rename-wizard page that reuses the shared save-as and rename page and changes only the response
 * to a name that already exists. In that case it shows a "Duplicate Name" message box and refuses
 * the name.
 */
package com.renvarex.dpaa.ui.dialogs.renameWizard;

import com.zaldetix.beans.DynamicBean;
import com.zaldetix.swing.JMMessageBox;
import com.zaldetix.swing.util.LabelUtility;
import com.zaldetix.util.Comparison;
import com.renvarex.dpaa.ui.dialogs.wizards.AbstractSaveAsRenameWizardPage;

public class RenameWizardPage
   extends AbstractSaveAsRenameWizardPage
{
   
   //---------------------------- Constructor Section ---------------------------
   
   public RenameWizardPage (DynamicBean model)
   {
      super(model);
   }   // end Constructor(DynamicBean)
   
   
   public RenameWizardPage (DynamicBean model, String contentsOrFileName)
   {
      super(model, contentsOrFileName);
   }   // end Constructor(DynamicBean, String)
   
        
   //---------------------------- Method Section ---------------------------
   
   @Override
   protected boolean shouldContinueDataValidation(String type, String oldName, String newName)
   {
      // post error message, prompting the user for a different name
      String aOrAn = Comparison.isIn(type.toLowerCase().charAt(0), "aeiouy".toCharArray()) ? "an" : "a";
      // The article depends on the first letter of the lowercased type: "appliance" gets "an" and
      // "domain" gets "a"; y counts as a vowel, so "yield" gets "an". An empty type throws at
      // charAt(0). The text is wrapped in HTML so the message box shows the line breaks.
      String warningMessage = LabelUtility.wrapInHTML(String.format(
         "There is already %s %s with the name \"%s\".\n\nPlease choose a different name.", 
         aOrAn, type, newName));
      new JMMessageBox(parentDialog, "Duplicate Name", warningMessage);
      // Always returns false, whatever the type or names, so validation never continues past a
      // duplicate.
      return false;
   }   // end shouldContinueDataValidation(String, String, String)
   
}      // end class RenameWizardPage

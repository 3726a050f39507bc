package com.renvarex.dpaa.ui.dialogs.fileWizards;

import com.zaldetix.beans.DynamicBean;
import com.zaldetix.swing.dialog.wizard.WizardDialog;

import javax.swing.JFrame;

/**
 * A wizard that searches and replaces expressions in DataPower files.  All pages share the given DynamicBean model.
 */

public class SearchReplaceWizardDialog extends WizardDialog<DynamicBean>
{
   /**
    * Creates the wizard with its pages and starts it.
    *
    * @param model
    */
   public SearchReplaceWizardDialog( JFrame owner, DynamicBean model )
   {
      super( owner, "File Search & Replace" );

      // Page order is wizard order. Building the expressions page starts the background file reads
      // that the final page later waits for.
      addWizardPage( new SearchReplaceExpressionsPage( model ), "expressions" );
      addWizardPage( new SearchReplaceFinalPage( model ), "searchReplace" );

      setSize( 1000, 600 );
      startWizard();
   }
}

package com.renvarex.dpaa.ui.dialogs.replaceWizard;

import com.renvarex.dpaa.ui.dialogs.wizards.CommonWizardConstants;

/**
 * A collection of all constants commonly used throughout the Replace Wizard and 
 * its classes.
 */
public final class WizardConstants
    extends CommonWizardConstants
{

   //---------------------------- Constructor Section ---------------------------
    
   private WizardConstants()
   {      
   }   // end Constructor()


   //---------------------------- Constants Section ---------------------------

   /** The name of the target (replacement) object.  (Value: {@value}) */
   public static final String TARGET_OBJECT_NAME = "replaceName";

      
}

/*
 * Shows the last page of the rename wizard: a "Keep Original" check box above warning text loaded
 * under the key "RenameWarningLabel". On save it writes the check box state to the shared model as
 * the keepOriginal property. createControlsPanel must run before saveDataToModel, because the
 * check box is created only there.
 */
package com.renvarex.dpaa.ui.dialogs.renameWizard;

import com.zaldetix.beans.DynamicBean;
import com.zaldetix.swing.JMCheckBox;
import com.zaldetix.swing.JMLabel;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPage;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPanel;

import java.awt.BorderLayout;

import javax.swing.SwingConstants;

public class RenameWarningPage
   extends KumbaCoreWizardPage<DynamicBean>
{
   
   //------------------- Instance Field / Component Section ---------------------
      
   private JMCheckBox cbxKeepOriginal;

   private JMLabel centerControl;
      
      
   //---------------------------- Constructor Section ---------------------------
        
   public RenameWarningPage (DynamicBean model)
   {
      super(model);
   }   // end Constructor(DynamicBean)
   
   
   public RenameWarningPage (DynamicBean model, String contentsOrFileName)
   {
      super(model, contentsOrFileName);
   }   // end Constructor(DynamicBean, String)


   //---------------------------- Method Section ---------------------------
    
   @Override
   public boolean isFinalPage()
   {
      // Always true, so the wizard treats this page as its last.
      return true;
   }   // end isFinalPage()
      
   
   @Override
   protected void saveDataToModel()
   {
      // Stores a Boolean under keepOriginal and needs cbxKeepOriginal to have been created by
      // createControlsPanel.
      model.setProperty("keepOriginal", cbxKeepOriginal.isSelected());
   }   // end saveDataToModel()
   
   
   @Override
   protected KumbaCoreWizardPanel createControlsPanel()
   {
      KumbaCoreWizardPanel panel = new KumbaCoreWizardPanel(KumbaCoreUIConstants.createBorderLayout());
              
      // Starts checked, so keepOriginal is saved as true unless the user clears it.
      cbxKeepOriginal = new JMCheckBox ("Keep Original", true);
      cbxKeepOriginal.setToolTipText("When selected, DPAA will not remove the original object following rename.");
      
      // The label text is looked up by key through getLabelContents rather than written here.
      centerControl = new JMLabel(getLabelContents("RenameWarningLabel"));
      centerControl.setHorizontalAlignment(SwingConstants.LEFT);
      centerControl.setVerticalAlignment(SwingConstants.TOP);
      // The check box sits at the top, and the warning label fills the remaining space with its
      // text aligned to the top left.
      panel.add(cbxKeepOriginal, BorderLayout.NORTH);
      panel.add(centerControl, BorderLayout.CENTER);
      return panel;
   }      // end createControlsPanel()
    
}      // end class RenameWarningPage

/*
 * Pairs a "Keep Original" checkbox, whose state saveDataToModel stores as "keepOriginal", with a
 * label whose text is looked up by the key "RenameWarningLabel". RenameFilesWizardPage writes the
 * same "keepOriginal" key from its own checkbox.
 */
package com.renvarex.dpaa.ui.dialogs.fileWizards;

import com.zaldetix.beans.DynamicBean;
import com.zaldetix.swing.JMCheckBox;
import com.zaldetix.swing.JMLabel;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPage;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPanel;

import java.awt.BorderLayout;

import javax.swing.SwingConstants;

/**
 * RenameFilesWarningPage is the final wizard page shown in the Rename Files
 * file operation's wizard sequence.  It allows the user to configure the 
 * rename target's settings and gives some general information about file
 * renames in DataPower.
 *
 */
public class RenameFilesWarningPage extends KumbaCoreWizardPage<DynamicBean> {

  private JMCheckBox cbxKeepOriginal;
  
  private JMLabel centerControl;
  

  public RenameFilesWarningPage(DynamicBean model) {
    
    super(model);
    
  }

  
  public RenameFilesWarningPage(DynamicBean model, String contentsOrFileName) {
    
    super(model, contentsOrFileName);
    
  }
  
  
  public boolean isFinalPage() {
    
    return true;
    
  }

  
  protected void saveDataToModel() {
    
    // Stored as a boolean; the checkbox is created in createControlsPanel, which has to run first.
    model.setProperty("keepOriginal", cbxKeepOriginal.isSelected());
    
  }
  

  protected KumbaCoreWizardPanel createControlsPanel() {
    
    KumbaCoreWizardPanel panel = new KumbaCoreWizardPanel(KumbaCoreUIConstants.createBorderLayout());
    
    // Starts checked, so unless the user clears it, "keepOriginal" is saved as true.
    cbxKeepOriginal = new JMCheckBox("Keep Original", true);
    
    cbxKeepOriginal.setToolTipText("When selected, DPAA will not remove the original file following rename.");

    
    // Top-left alignment makes longer label text start at the panel's corner rather than centered.
    centerControl = new JMLabel(getLabelContents("RenameWarningLabel"));

    centerControl.setHorizontalAlignment(SwingConstants.LEFT);
    
    centerControl.setVerticalAlignment(SwingConstants.TOP);

    
    panel.add(cbxKeepOriginal, BorderLayout.NORTH); 
    
    panel.add(centerControl, BorderLayout.CENTER); 
    

    return panel;
    
  }

}

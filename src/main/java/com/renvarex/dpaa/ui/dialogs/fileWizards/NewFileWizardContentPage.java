/*
 * Collects the new file's text in an editor pane and stores it under "fileContent" when the page
 * saves. The editor exists only after createControlsPanel has run, so that must come before
 * saveDataToModel.
 */
package com.renvarex.dpaa.ui.dialogs.fileWizards;

import com.zaldetix.beans.DynamicBean;
import com.zaldetix.swing.JMLabel;
import com.zaldetix.swing.JMScrollPane;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPage;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPanel;

import java.awt.BorderLayout;

import javax.swing.JEditorPane;

public class NewFileWizardContentPage extends KumbaCoreWizardPage<DynamicBean> {

  private JEditorPane fileDataEditor;
  
  private JMScrollPane scrollPane;
  
  
  public NewFileWizardContentPage(DynamicBean model) {
    
    super(model);
    
  }
  

  public NewFileWizardContentPage(DynamicBean model, String contentsOrFileName) {
    
    super(model, contentsOrFileName);
    
  }

  
  @Override
  protected void saveDataToModel() {
    
    // The text is stored as typed, including an empty string when nothing was entered.
    String content = fileDataEditor.getText();
    
    model.setProperty("fileContent", content);
    
  }


  @Override
  protected KumbaCoreWizardPanel createControlsPanel() {
    
    JMLabel lblFileContent = new JMLabel("New File's content:");
    
    // Declares the content as "text/xml" and starts with an empty document.
    fileDataEditor = new JEditorPane("text/xml", "");
    
    scrollPane = new JMScrollPane(fileDataEditor);
    
    KumbaCoreWizardPanel panel = new KumbaCoreWizardPanel(KumbaCoreUIConstants.createBorderLayout());
    
    panel.add(lblFileContent, BorderLayout.NORTH);
    
    panel.add(scrollPane, BorderLayout.CENTER);
    
    return panel;
    
  }
  
  
  
}

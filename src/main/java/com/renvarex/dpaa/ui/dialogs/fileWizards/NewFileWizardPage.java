/*
 * Gathers where and under what name a new file is created: a destination picked from the
 * "directories" list, an optional new subdirectory path, and a file name. isDataValid checks these
 * in order and stops at the first problem with a message box. saveDataToModel writes
 * "selectedDirectory", "newDirectory" and "newFileName", the keys NewFileReviewWizardPage reads.
 * Directories ending in "cert:" take no new subdirectory: selecting one disables that field, and
 * saving blanks its value.
 */
package com.renvarex.dpaa.ui.dialogs.fileWizards;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.beans.DynamicBean;
import com.zaldetix.swing.JMList;
import com.zaldetix.swing.JMMessageBox;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.JMScrollPane;
import com.zaldetix.swing.JMTextField;
import com.zaldetix.swing.LabeledComponent;
import com.zaldetix.swing.event.ListSelectionEventInvoker;
import com.zaldetix.swing.list.JMListModel;
import com.zaldetix.util.StringUtility;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPage;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPanel;
import com.renvarex.core.util.DataPowerFileUtility;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.util.Collection;

import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;

public class NewFileWizardPage extends KumbaCoreWizardPage<DynamicBean> {

  private JMListModel<String> directoryListModel;
  
  private JMList<String> directoryList;
  
  private JMTextField tfNewDirectory;
  
  private JMTextField tfFileName;
  
  
  public NewFileWizardPage(DynamicBean model) {
    
    super(model);
    
  }

  
  public NewFileWizardPage(DynamicBean model, String contentsOrFileName) {
    
    super(model, contentsOrFileName);
    
  }
  

  /**
   * Each check shows its own message and returns false at once, so only the first failure is
   * reported. True means a directory is selected, the file name is valid, and any new directory is
   * both valid and not already listed.
   */
  public boolean isDataValid() {
    
    //  Do we have a selected directory?
    int selectedIndex = directoryList.getSelectedIndex();
    
    // getSelectedIndex is -1 when no row is selected.
    if (selectedIndex < 0) {
      
      new JMMessageBox(parentDialog, "No Directory Selected", "Please select a Destination Directory.");
      
      return false;
      
    }
    
    String fileName = tfFileName.getText();
    
    // The empty check runs before isFileNameValid, so a blank field gets its own message.
    if (StringUtility.isEmpty(fileName)) {
      
      new JMMessageBox(parentDialog, "No File Name Provided", "Please provide a name for the new file.");
      
      return false;
      
    }
    
    //  Does the file name contain invalid characters?
    if (!DataPowerFileUtility.isFileNameValid(fileName)) {
      
      new JMMessageBox(
        parentDialog, 
        "Invalid File Name Provided", 
        "The file name entered is not valid.  Valid characters are A-Z, a-z, 0-9, - (dash), _ (underscore) or . (period).  The file name cannot contain two consecutive periods.  The length of the name cannot exceed 128 characters.");
      
      return false;
      
    }
    
    
    //  Has a new directory been specified?
    String newDirectory = tfNewDirectory.getText();
    
    // A blank new-directory field skips all remaining checks, and the file goes straight into the
    // selected directory.
    if (StringUtility.isNotEmpty(newDirectory)) {
      
      //  Does the new directory name contain invalid characters?
      
      //  It is possible (and valid) for the new directory to contain a path.
      if (newDirectory.contains("/")) {
        
        // Each segment is checked on its own: "a/b" gives "a" and "b". String.split drops trailing
        // empty strings, so "a/b/" passes as "a/b" would, while a leading or doubled slash yields
        // an empty segment that is handed to isFileNameValid.
        String[] dirNames = newDirectory.split("/");
        
        for (String dirName : dirNames) {
          
          if (!DataPowerFileUtility.isFileNameValid(dirName)) {
            
            new JMMessageBox(
              parentDialog, 
              "Invalid Directory Name Provided", 
              "The directory name entered is not valid.  Valid characters are A-Z, a-z, 0-9, - (dash), _ (underscore) or . (period).  The directory name cannot contain two consecutive periods.  The length of the name cannot exceed 128 characters.");
            
            return false;
            
          }
          
        }
        
      } else if (!DataPowerFileUtility.isFileNameValid(newDirectory)) {
        
        new JMMessageBox(
          parentDialog, 
          "Invalid Directory Name Provided", 
          "The directory name entered is not valid.  Valid characters are A-Z, a-z, 0-9, - (dash), _ (underscore) or . (period).  The directory name cannot contain two consecutive periods.  The length of the name cannot exceed 128 characters.");
        
        return false;
        
      }
 
      
      String selectedDirectory = directoryList.getSelectedValue();
      
      // Builds the path the new directory would have, e.g. "x/" plus "y" gives "x/y/", so it can
      // be matched against the listed directories.
      String newBaseDirectory = selectedDirectory + newDirectory + "/";
      
      newBaseDirectory = StringUtility.coalesce(newBaseDirectory, "/");
      
      // An exact match means the directory already exists, and the user is sent back to select it
      // instead.
      if (directoryListModel.contains(newBaseDirectory)) {
      
        new JMMessageBox(
          parentDialog, 
          "New Directory Exists", 
          "The new directory you entered already exists.  Please check the directory list and select the desired destination directory or enter a new directory name.");
        
        return false;
        
      }
      
    }
    
    return true;
    
  }
  
  
  protected void saveDataToModel() {
    
    String selectedDirectory = directoryList.getSelectedItem();
    
    String newDirectory = tfNewDirectory.getText();

    // For a "cert:" directory, any new-directory text is dropped, even text typed before that
    // directory was selected.
    if (selectedDirectory.endsWith("cert:")) {
      
      newDirectory = "";
      
    }
    
    String newFileName = tfFileName.getText();
    
    model.setProperty("selectedDirectory", selectedDirectory);
    
    model.setProperty("newDirectory", newDirectory);
    
    model.setProperty("newFileName", newFileName);
    
  }
  
  
  protected KumbaCoreWizardPanel createControlsPanel() {
    
    Collection<String> directories = (Collection<String>) model.getProperty("directories");
    
    directoryListModel = new JMListModel<String>(directories);
    
    directoryList = new JMList<String>(directoryListModel);
    
    // Single selection, since one destination directory is chosen.
    directoryList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    
    // The handler is named as a string, so renaming directorySelectionChanged means changing this
    // argument as well.
    new ListSelectionEventInvoker(directoryList, this, "directorySelectionChanged");
    
    LabeledComponent lblDirectoryList = new LabeledComponent("Directories:", new JMScrollPane(directoryList), SwingConstants.NORTH);

    
    tfNewDirectory = new JMTextField();
    
    LabeledComponent lblNewDirectory = new LabeledComponent("New Directory:", tfNewDirectory, SwingConstants.NORTH, 200, 300);
    
    tfFileName = new JMTextField();
    
    LabeledComponent lblFileName = new LabeledComponent("New File Name:", tfFileName, SwingConstants.NORTH, 200, 300);
    
    
    JMPanel fieldPanel = KumbaCoreUIConstants.createVerticalFlowLayoutPanel(FlowLayout.LEFT);
    
    fieldPanel.addAll(new Component[]{lblNewDirectory, lblFileName});
    
    
    KumbaCoreWizardPanel panel = new KumbaCoreWizardPanel(KumbaCoreUIConstants.createBorderLayout());
    
    panel.add(lblDirectoryList, BorderLayout.WEST);
    
    panel.add(fieldPanel, BorderLayout.CENTER);
    
    return panel;
    
  }
  
  
  /**
   * Enables the new-directory field unless the selection ends with "cert:"; with no selection the
   * field stays enabled.
   */
  @Reflected
  private void directorySelectionChanged() {
    
    String selectedDirectory = directoryList.getSelectedItem();
    
    boolean certDir = selectedDirectory != null && selectedDirectory.endsWith("cert:");
    
    tfNewDirectory.setEnabled(!certDir);
    
  }
  
  
}

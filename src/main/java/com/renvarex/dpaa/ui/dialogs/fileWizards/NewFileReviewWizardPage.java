/*
 * Previews the files a new-file wizard will create and hands them on as "finalData".
 * updateControls reads "selectedDirectory", "newDirectory" and "newFileName" (written by
 * NewFileWizardPage) plus a "directoryIndex". It clones every file entry indexed under the
 * selected directory, points each clone at the target directory and file name, and fills the table
 * with the clones. saveDataToModel then stores the table rows. Both methods use the table model
 * built in createControlsPanel, so that has to run first.
 */
package com.renvarex.dpaa.ui.dialogs.fileWizards;

import com.zaldetix.beans.DynamicBean;
import com.zaldetix.beans.util.BeanService;
import com.zaldetix.swing.JMScrollPane;
import com.zaldetix.swing.JMTable;
import com.zaldetix.swing.table.BeanColumnModel;
import com.zaldetix.swing.table.BeanTableModel;
import com.zaldetix.util.Index;
import com.zaldetix.util.StringUtility;
import com.renvarex.core.beans.DataPowerFileInfo;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPage;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPanel;
import com.renvarex.core.ui.models.DataPowerFileInfoColumnModel;
import com.renvarex.core.ui.models.DataPowerFileInfoTableModel;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.Collection;

public class NewFileReviewWizardPage extends KumbaCoreWizardPage<DynamicBean> {

  private BeanTableModel<DataPowerFileInfo> tableModel;
  
  private BeanColumnModel<DataPowerFileInfo> columnModel;
  
  private JMTable table;
  
  
  public NewFileReviewWizardPage(DynamicBean model) {
    
    super(model);
    
  }
  

  public NewFileReviewWizardPage(DynamicBean model, String contentsOrFileName) {
    
    super(model, contentsOrFileName);
    
  }
  
  
  public boolean isFinalPage() {
    
    return true;
    
  }
  
  
  /**
   * Updates the contents of the Page's controls with the values contained
   * in the underlying model data.
   */
  protected void updateControls() {
    
    // Resets the model before refilling it, so each pass shows only the rows for the current
    // choices.
    tableModel.reset();
    
    String baseDirectory = (String) model.getProperty("selectedDirectory");

    String newDirectory = (String) model.getProperty("newDirectory");
    
    // An empty new-directory text becomes null, so the loop below takes each destination's own
    // absolute path instead of the selected directory plus an empty string.
    if (StringUtility.isEmpty(newDirectory)) {
      
      newDirectory = null;
      
    }
    
    String newFileName = (String) model.getProperty("newFileName");
    
    Index<String, DataPowerFileInfo> nameIndex = (Index<String, DataPowerFileInfo>) model.getProperty("directoryIndex");
    
    Collection<DataPowerFileInfo> destinations = nameIndex.get(baseDirectory);
    
    ArrayList<DataPowerFileInfo> destinationFiles = new ArrayList<>();
    
    for (DataPowerFileInfo destinationDir : destinations) {
      
      // Works on clones, so the entries held in the directory index are left unchanged.
      DataPowerFileInfo destinationFile = BeanService.getClone(destinationDir);
      
      
      String baseDir = null;
      
      if (newDirectory != null) {
        
        // Plain concatenation with no separator: a selected directory "x/" and a new directory "y"
        // give "x/y".
        baseDir = baseDirectory + newDirectory;
        
      } else {
        
        baseDir = destinationFile.getAbsolutePath();
        
      }
      
      
      // Falls back to "/" when the destination's absolute path is null.
      baseDir = StringUtility.coalesce(baseDir, "/");
      
      destinationFile.setBaseDirectory(baseDir);
      
      destinationFile.setFileName(newFileName);
      
      
      // With base "x/y" and file name "f.xml", the displayed name becomes "x/y/f.xml".
      String fullName = String.format("%s/%s", baseDir, newFileName);
      
      destinationFile.setName(fullName);
      
      
      destinationFiles.add(destinationFile);
      
    }
    
    
    tableModel.addAll(destinationFiles);
    
    table.optimizeColumnWidths();
    
  }
  
  
  protected void saveDataToModel() {

    ArrayList<DataPowerFileInfo> newFiles = tableModel.getModelData();
    
    // The stored list holds the clones shown in the table.
    model.setProperty("finalData", newFiles);
    
  }
  

  protected KumbaCoreWizardPanel createControlsPanel() {
    
    tableModel = new DataPowerFileInfoTableModel("name", "name");
    
    columnModel = new DataPowerFileInfoColumnModel();
    
    columnModel.hideColumns("baseDirectory", "fileName", "fileDate", "fileSize", "fileStore", "fileData", "isReadOnly", "deleteable", "status", "fQON");

    columnModel.setColumnTitle("name", "New File");
    
    table = new JMTable(tableModel, columnModel);
    
    KumbaCoreWizardPanel panel = new KumbaCoreWizardPanel(KumbaCoreUIConstants.createBorderLayout());
    
    panel.add(new JMScrollPane(table), BorderLayout.CENTER);
    
    return panel;
    
  }
  
  
}

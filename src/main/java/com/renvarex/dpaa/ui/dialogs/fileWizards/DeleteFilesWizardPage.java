/*
 * Shows the files of a DeleteFilesBean as a table with one checkbox row per file, then trims the
 * bean down to the rows left checked. createControlsPanel builds a DynamicBean for each file that
 * carries the display columns plus the file object itself. saveDataToModel reads those rows back
 * and calls remove on the bean for each unchecked one. The table fields are set only in
 * createControlsPanel, so it has to run before saveDataToModel.
 */
package com.renvarex.dpaa.ui.dialogs.fileWizards;

import com.zaldetix.beans.DynamicBean;
import com.zaldetix.swing.JMLabel;
import com.zaldetix.swing.JMScrollPane;
import com.zaldetix.swing.JMTable;
import com.zaldetix.swing.table.DynamicBeanColumnModel;
import com.zaldetix.swing.table.DynamicBeanTableModel;
import com.renvarex.core.beans.DataPowerFileInfo;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPage;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPanel;

import java.awt.BorderLayout;
import java.util.ArrayList;

public class DeleteFilesWizardPage extends KumbaCoreWizardPage<DeleteFilesBean> {

  private DynamicBeanTableModel tableModel;
  
  private DynamicBeanColumnModel columnModel;
  
  private JMTable table;
  

  public DeleteFilesWizardPage(DeleteFilesBean model) {
    
    super(model);
    
  }
  

  public DeleteFilesWizardPage(DeleteFilesBean model, String contentsOrFileName) {
    
    super(model, contentsOrFileName);
    
  }
  

  public boolean isFinalPage() {
    
    return true;
    
  }

  
  /**
   * The bean ends up holding just the files whose delete box is still checked; its list is edited
   * in place through remove.
   */
  protected void saveDataToModel() {
    
    // Commits an open cell edit first, so a checkbox the user just toggled is read with its new
    // value.
    table.commitEdits();
    
    ArrayList<DynamicBean> deleteChoices = tableModel.getModelData();
    
    for (DynamicBean deleteChoice : deleteChoices) {
      
      boolean delete = (Boolean) deleteChoice.getProperty("delete");
      
      if (!delete) {
        
        DataPowerFileInfo file = (DataPowerFileInfo) deleteChoice.getProperty("file");
        
        model.remove(file);
        
      }
      
    }
    
  }
  
  
  protected KumbaCoreWizardPanel createControlsPanel() {
    
    KumbaCoreWizardPanel panel = new KumbaCoreWizardPanel(KumbaCoreUIConstants.createBorderLayout());
    
    ArrayList<DataPowerFileInfo> files = model.getFiles();
    
    ArrayList<DynamicBean> deleteBeans = new ArrayList<>(files.size());
    
    
    
    for (DataPowerFileInfo file : files) {
      
      DynamicBean db = new DynamicBean();
      
      // Every row starts checked, so finishing without changes deletes all listed files.
      db.setProperty("delete", true);
      
      db.setProperty("appliance", file.getAppliance().getName());
      
      db.setProperty("domain", file.getSourceDomain().getName());
      
      db.setProperty("fileName", file.getAbsolutePath());
      
      // The file object rides along in a hidden column, so saveDataToModel can pass it back to
      // remove.
      db.setProperty("file", file);
      
      deleteBeans.add(db);
      
    }
    
    
    
    tableModel = new DynamicBeanTableModel();
    
    columnModel = new DynamicBeanColumnModel(tableModel);
    
    tableModel.addAll(deleteBeans);
    
    tableModel.setEditableColumns(new String[]{"delete"});
    
    columnModel.hideColumn("file");
    
    columnModel.setColumnOrder("delete", "appliance", "domain", "fileName");
    
    table = new JMTable(tableModel, columnModel);
    
    table.optimizeColumnWidths();
    
    
    
    panel.add(new JMLabel("Files:"), BorderLayout.NORTH);
    
    panel.add(new JMScrollPane(table));

    
    
    return panel;

  }

}

/*
 * Lets the user set a new directory and name for each file in the "files" property, and stores the
 * edited rows as "newData". createControlsPanel wraps every file in a DynamicBean with "newName"
 * and "newDirectory" preset to the current name and directory, then registers the page as a
 * listener on the table model. While "Synchronize Changes" is checked, tableChanged copies an
 * edited row's new directory to other rows with the same base directory. It likewise copies the
 * new name to rows with the same file name.
 */
package com.renvarex.dpaa.ui.dialogs.fileWizards;

import com.zaldetix.beans.DynamicBean;
import com.zaldetix.swing.JMCheckBox;
import com.zaldetix.swing.JMScrollPane;
import com.zaldetix.swing.JMTable;
import com.zaldetix.swing.event.ExtendedTableModelEvent;
import com.zaldetix.swing.table.DynamicBeanColumnModel;
import com.zaldetix.swing.table.DynamicBeanTableModel;
import com.renvarex.core.beans.DataPowerFileInfo;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPage;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPanel;

import java.awt.BorderLayout;
import java.util.ArrayList;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

public class RenameFilesWizardPage extends KumbaCoreWizardPage<DynamicBean> implements TableModelListener {

  /**
   * Its state gates tableChanged and is also saved under "keepOriginal".
   */
  private JMCheckBox cbxSynchronizeChanges;
  
  private DynamicBeanTableModel tableModel;
  
  private DynamicBeanColumnModel columnModel;
  
  private JMTable table;

  private DirectoryListTableCellEditor directoryEditor;
  

  public RenameFilesWizardPage(DynamicBean model) {
    
    super(model);
    
  }
  

  public RenameFilesWizardPage(DynamicBean model, String contentsOrFileName) {
    
    super(model, contentsOrFileName);
    
  }
    

  protected void saveDataToModel() {
    
    // Commits an open cell edit, so a value still being typed is part of the saved rows.
    table.commitEdits();
    
    ArrayList<DynamicBean> newData = tableModel.getModelData(false);

    model.setProperty("newData", newData);
    
    model.setProperty("keepOriginal", cbxSynchronizeChanges.isSelected());
    
  }
  

  public void tableChanged(TableModelEvent evt) {
    
    // With fewer than two rows there is no other row to update.
    if (cbxSynchronizeChanges.isSelected() && 
        table.getRowCount() >= 2) {
    
      // Assumes the model fires ExtendedTableModelEvent; any other event class fails the cast.
      ExtendedTableModelEvent tableModelEvent = (ExtendedTableModelEvent) evt;

      if (tableModelEvent.getType() == TableModelEvent.UPDATE) {
        
        int row = tableModelEvent.getFirstRow();
        
        // TableModelEvent uses -1 (HEADER_ROW) for a structure change, which names no edited row
        // to copy from.
        if (row == -1) return;
        
        DynamicBean editedData = tableModel.getValue(row);
        
        String baseDirectory = (String) editedData.getProperty("baseDirectory");
        
        String newDirectory = (String) editedData.getProperty("newDirectory");

        boolean directoryIsDifferent = !baseDirectory.equals(newDirectory);

        
        String name = (String) editedData.getProperty("fileName");
        
        String newName = (String) editedData.getProperty("newName");

        // Only the copy sent to other rows is trimmed; the edited row keeps its value as typed.
        newName = newName.trim();

        boolean nameIsDifferent = !name.equals(newName);
        
        
        // Example: rows A and B are both in "d/", named "a.xml" and "b.xml". Changing A's new
        // directory to "e/" sets B's new directory to "e/", while B's new name stays because the
        // file names differ. Matching rows are overwritten even if the user already edited them.
        if (directoryIsDifferent ||
            nameIsDifferent) {
        
          //  Update the other rows in the table to reflect the edited row's changes
          for (int r = 0; r < tableModel.getRowCount(); r++) {
            
            if (r != row) {
              
              DynamicBean rData = tableModel.getValue(r);
              
              String rBDir = (String) rData.getProperty("baseDirectory");

              String rName = (String) rData.getProperty("fileName");
              
              if (directoryIsDifferent &&
                  baseDirectory.equals(rBDir)) {
                
                rData.setProperty("newDirectory", newDirectory);
                
              }

              if (nameIsDifferent &&
                  name.equals(rName)) {
                
                rData.setProperty("newName", newName);
                
              }
              
            }
            
          }
          
        }
        
      }
      
      // Other rows were changed on their beans directly, so the table is repainted to show them.
      table.repaint();
      
    } else {
      
      return;
      
    }
      
  }


  protected KumbaCoreWizardPanel createControlsPanel() {
    
    KumbaCoreWizardPanel panel = new KumbaCoreWizardPanel(KumbaCoreUIConstants.createBorderLayout());
    
    cbxSynchronizeChanges = new JMCheckBox("Synchronize Changes", true);
    
    
    ArrayList<DataPowerFileInfo> files = (ArrayList<DataPowerFileInfo>) model.getProperty("files");

    ArrayList<DynamicBean> renameModel = new ArrayList<>(files.size());
    
    for (DataPowerFileInfo object : files) {
      
      DynamicBean objectClone = new DynamicBean(object);
      
      // Presets equal the current values, so tableChanged sees no difference for a row until it is
      // edited.
      objectClone.setProperty("newName", object.getFileName());
      
      objectClone.setProperty("newDirectory", object.getBaseDirectory());
      
      renameModel.add(objectClone);
      
    }
    
    tableModel = new DynamicBeanTableModel();
    
    tableModel.addAll(renameModel);
    
    tableModel.setEditableColumns(new String[]{"newDirectory", "newName"});
    
    tableModel.addComputedExpression("appliance", "name");

    tableModel.addComputedExpression("sourceDomain", "name");

    
    
    ArrayList<String> directories = (ArrayList<String>) model.getProperty("directories");

    // Offers the "directories" list in an editable combo box for the new-directory column.
    directoryEditor = new DirectoryListTableCellEditor(directories);
    
    
    columnModel = new DynamicBeanColumnModel(tableModel);
    
    columnModel.hideColumns("adminState", "absolutePath", "configObjectType", "fileStore", "isExternal", "isIntrinsic", "isLocal", "isReadOnly", "quiesceState", "userSummary", "name", "fileDate", "fileSize", "fileData", "fileContent", "localFile", "deleteable", "status", "fQON");
    
    columnModel.setColumnOrder("appliance", "sourceDomain", "baseDirectory", "fileName", "newDirectory", "newName");
    
    columnModel.setColumnTitle("sourceDomain", "Domain");
    
    columnModel.setEditor("newDirectory", directoryEditor);
    
    
    table = new JMTable(tableModel, columnModel);
    
    // Registered after the table exists and the rows are loaded, because tableChanged dereferences
    // the table and the checkbox.
    tableModel.addTableModelListener(this);
    
    panel.add(cbxSynchronizeChanges, BorderLayout.NORTH); 
    
    panel.add(new JMScrollPane(table)); 
    
    table.optimizeColumnWidths();

    return panel;
    
  }

}

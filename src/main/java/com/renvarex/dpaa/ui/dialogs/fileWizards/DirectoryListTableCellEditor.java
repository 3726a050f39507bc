package com.renvarex.dpaa.ui.dialogs.fileWizards;

import com.zaldetix.swing.table.ComboBoxTableCellEditor;

import java.util.ArrayList;

import javax.swing.event.TableModelEvent;
import javax.swing.table.TableModel;

/**
 * Table cell editor offering an editable combo box populated
 * with a list of directory names.
 *
 */
public class DirectoryListTableCellEditor extends ComboBoxTableCellEditor {

  
  /**
   * The combo box is editable, so a directory not in the list can also be typed in.
   */
  public DirectoryListTableCellEditor(ArrayList<String> directories) {

    makeComboBoxEditable();
    
    setComboBoxElements(directories);
    
  }

  
  /**
   * See the Javadocs for this method in the parent class.
   * 
   */
  public void tableChanged(TableModelEvent e) {

    int row = e.getFirstRow();
    
    int col = e.getColumn(); 
    
    int type = e.getType();
    
    // The event source is the table model that fired the event.
    TableModel table = (TableModel) e.getSource();
    
    Object value = table.getValueAt(row, col);
    
    // Writes the changed cell's row, column, event type and current value to standard output.
    System.out.printf("DeploymentPolicyConfigTableCellEditor.tableChanged(e):  (%d, %d)(%d): %s\n", row, col, type, ""+value);

    if (type == TableModelEvent.UPDATE) {
      
      int doUpdate = e.getFirstRow();
      
      doUpdate = e.getColumn();

 }

  }
  
}

/*
 * Final page of the replace wizard. It lists the selected objects in a table where only the
 * replacement-object column can be edited, and each row offers objects of the same class from that
 * row's appliance and domain. createControlsPanel first turns each selected object into a row
 * whose replacement name starts out equal to its own name, then builds the panel through the
 * superclass. When synchronizing is checked, editing one row's replacement copies it to every
 * other row with the same class and name. On save, rows whose replacement name still equals the
 * source name are dropped from newData.
 */
package com.renvarex.dpaa.ui.dialogs.replaceWizard;

import com.zaldetix.beans.DynamicBean;
import com.zaldetix.swing.event.ExtendedTableModelEvent;
import com.zaldetix.swing.table.DynamicBeanColumnModel;
import com.zaldetix.swing.table.DynamicBeanTableModel;
import com.zaldetix.util.Index;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.status.StatusObjectStatus;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPanel;
import com.renvarex.core.ui.editors.DPObjectListTableCellEditor;
import com.renvarex.core.util.DataStructureUtility;
import com.renvarex.dpaa.ui.dialogs.wizards.AbstractRefactorWizardPage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import javax.swing.event.TableModelEvent;

public class ReplaceWizardPage
   extends AbstractRefactorWizardPage
{

   //---------------------------- Constructor Section ---------------------------
    
   public ReplaceWizardPage ( DynamicBean model )
   {
      super(model);
   }   // end Constructor(DynamicBean)
      
   
   public ReplaceWizardPage ( DynamicBean model, String contentsOrFileName )
   {
      super(model, contentsOrFileName);
   }   // end Constructor(DynamicBean, String)
   
   
   //---------------------------- Method Section ---------------------------
   
   @Override
   public boolean isFinalPage()
   {
      return true;
   }   // end isFinalPage()
   
   
   @Override
   protected void loadAllObjectsByType(DynamicBean model)
   {
      // Runs before the loop, which reads allObjectsByType.
      super.loadAllObjectsByType(model);
      
      int columnNumber = columnModel.getColumnIndex(WizardConstants.TARGET_OBJECT_NAME);
      int rowCount = table.getRowCount();
      
      for (int row=0; row < rowCount; row++)
      {
         DynamicBean rowData = tableModel.getValue(row);
         Appliance appliance = (Appliance) rowData.getProperty("appliance");
         Domain domain = (Domain) rowData.getProperty("sourceDomain");
         String objectType = (String) rowData.getProperty("dataPowerClass");
         // Each row's class, appliance and domain must all be found; a miss at any step leaves
         // null, and the next lookup throws.
         Collection<StatusObjectStatus> objectsByType = allObjectsByType.get(objectType);
         HashMap<Appliance, Index<Domain, StatusObjectStatus>> objectIndex =
               DataStructureUtility.mapByApplianceDomain(objectsByType);
         Index<Domain, StatusObjectStatus> objectsByAppliance = objectIndex.get(appliance);
         Collection<StatusObjectStatus> objectsByDomain = objectsByAppliance.get(domain);
         // The cast requires the domain's collection to be an ArrayList.
         DPObjectListTableCellEditor cellEditor = new DPObjectListTableCellEditor((ArrayList)objectsByDomain);
         // The editor is set per row, so each row's choices come only from that row's appliance,
         // domain and class.
         columnModel.setEditor(row, columnNumber, cellEditor);
      }   // end for(each row of the table)
   }   // end loadAllObjectsByType(DynamicBean)

   
   @Override
   public void tableChanged(TableModelEvent evt)
   {   
      // With synchronizing off or fewer than two rows there is nothing to propagate, so the method
      // returns without repainting.
      if (!(cbxSynchronizeChanges.isSelected()) || (table.getRowCount() < 2))
      {
         return;
      }
      
      // Assumes the table model fires ExtendedTableModelEvent; any other event type causes a
      // ClassCastException here.
      ExtendedTableModelEvent tableModelEvent = (ExtendedTableModelEvent)evt;

      if (tableModelEvent.getType() == TableModelEvent.UPDATE)
      {
         int row = tableModelEvent.getFirstRow();
         
         // Swing reports a header-row change as row -1, which has no row data to copy.
         if (row == -1)
         {
            return;
         }
         
         DynamicBean editedData = tableModel.getValue(row);
         String type = (String)editedData.getProperty("dataPowerClass");
         String name = (String)editedData.getProperty("name");
         String targetName  = (String)editedData.getProperty(WizardConstants.TARGET_OBJECT_NAME);
         
         for (int r=0; r < tableModel.getRowCount(); r++)
         {
            if (r != row)
            {
               DynamicBean rData = tableModel.getValue(r);
               String rType = (String)rData.getProperty("dataPowerClass");
               String rName = (String)rData.getProperty("name");
               
               // Only class and source name are compared, not appliance or domain. For example,
               // two rows named "X" of the same class on different appliances receive the same
               // replacement.
               if (type.equals(rType) && name.equals(rName))
               {
                  // This changes the row bean directly and fires no model event, so the repaint at
                  // the end is what shows the change.
                  rData.setProperty(WizardConstants.TARGET_OBJECT_NAME, targetName);
               }   // end if (new selection is being propagated through)
            }   // end if(row not changed row)
         }   // end for(each row)
      }
      
      // Trigger an update on the table rendering display.
      table.repaint();
   }   // end tableChanged(TableModelEvent)

   
   @Override
   protected void saveDataToModel()
   {
      // The superclass saves first; newData is read from the model afterwards.
      super.saveDataToModel();
      ArrayList<DynamicBean> data = (ArrayList<DynamicBean>)model.getProperty("newData");
      ArrayList<DynamicBean> refactorData = new ArrayList<DynamicBean>();
      
      for (DynamicBean refactorRow: data)
      {
         String sourceName = (String)refactorRow.getProperty("name");
         String targetName = (String)refactorRow.getProperty(WizardConstants.TARGET_OBJECT_NAME);
         
         // For example, source "A" with target "A" is an unchanged row and is dropped, while
         // target "B" is kept. A null target is kept, and a null source name throws.
         if (!sourceName.equals(targetName))
         {
            refactorData.add(refactorRow);
         }
      }      
      
      // Replaces newData with the filtered list, which is empty when no row was changed.
      model.setProperty("newData", refactorData);
   }   // end saveDataToModel()

   
   @Override
   protected KumbaCoreWizardPanel createControlsPanel()
   {
      ArrayList<StatusObjectStatus> selectedObjects = (ArrayList<StatusObjectStatus>)model.getProperty("selectedObjects");
      // refactorModel is filled before the superclass builds the panel.
      refactorModel = new ArrayList<DynamicBean>(selectedObjects.size());
      
      for (StatusObjectStatus object: selectedObjects)
      {
         DynamicBean objectClone = new DynamicBean(object);
         // Each row starts with its replacement equal to its own name, so a row the user leaves
         // alone is dropped on save.
         objectClone.setProperty(WizardConstants.TARGET_OBJECT_NAME, object.getName());
         refactorModel.add(objectClone);
      }

      return super.createControlsPanel();
   }   // end createControlsPanel()
   
   
   @Override
   protected DynamicBeanTableModel createTableModel()
   {
      DynamicBeanTableModel tableModel = super.createTableModel();
      // Only the replacement column can be edited; the source columns stay read-only.
      tableModel.setEditableColumns(new String[]{WizardConstants.TARGET_OBJECT_NAME});
      return tableModel;
   }   // end createTableModel()
   
   
   @Override
   protected DynamicBeanColumnModel createColumnModel()
   {
      columnModel = super.createColumnModel();
      // Shows the source location, class and name first, with the replacement last.
      columnModel.setColumnOrder(
         "appliance", "sourceDomain",
         "dataPowerClass", "name",
         WizardConstants.TARGET_OBJECT_NAME);
      columnModel.setColumnTitle(WizardConstants.TARGET_OBJECT_NAME, "Replacement Object");
      return columnModel;
   }   // end createColumnModel()
   
}      // end class ReplaceWizardPage

package com.renvarex.core.ui;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.swing.JMCheckBox;
import com.zaldetix.swing.JMMessageBox;
import com.zaldetix.swing.table.BeanColumnModel;
import com.zaldetix.swing.util.LabelUtility;
import com.zaldetix.util.collection.CollectionUtility;
import com.zaldetix.util.collection.UniqueArrayList;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ConfigurationManager;
import com.renvarex.core.beans.DataPowerConfig;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.ManagementCommandError;
import com.renvarex.core.beans.ManagementCommandSubscriber;
import com.renvarex.core.beans.status.StatusObjectStatus;
import com.renvarex.core.tools.ConfigTool;
import com.renvarex.core.tools.DeleteObjectConfiguration;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.logging.Logger;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

/**
 * Provides an abstract class for displaying data as objects for viewing, adding, modifying and/or
 * deleting, and searching.
 * <p>
 * In addition to performing CRUD tasks, this class also declares {@link #listObjects()} to retrieve
 * data and interpret it as objects.
 */
public abstract class AbstractCRUDPanel<BeanType extends DataPowerConfig> extends AbstractSearchPanel<BeanType> implements TableModelListener,
        ManagementCommandSubscriber {

   private static final Logger logger = Logger.getLogger(AbstractCRUDPanel.class.getName());

   
   protected JMCheckBox cbxSynchronizeEdits;
   

   
   
   protected ConfigurationManager configurationManager = new ConfigurationManager();

   
   public AbstractCRUDPanel(Class<BeanType> elementType) {
      super(elementType);

      // Synchronized editing starts enabled, so an edit is offered to every other row by default.
      cbxSynchronizeEdits = new JMCheckBox("Synchronize Edits", true);
      cbxSynchronizeEdits.setToolTipText(getHelpFile("SynchronizeEdits_Button", "Synchronize Edits"));
      topControlsPanel.add(cbxSynchronizeEdits, BorderLayout.CENTER);


      
      // The popup menu is built last, after the superclass has set up the table; a null table is
      // logged as a timing problem.
      createPopupMenu();
   }

   
   @Override
   protected void createPopupMenu() {
      logger.finer("(): Starting");
      if (displayTable == null)
         logger.severe("(): Display Table is NULL.  Timing issue?");
      
      popupMenu = getPopupMenu();
      logger.finer("(): Done.");
   }
   
   
   @Override
   protected String getProcessMethodName() {
      // This must match the name of the reflected listObjects method, so renaming either breaks
      // the search.
      return "listObjects";
   }
   
   
   @Override
   protected BeanColumnModel<BeanType> getColumnModel() {
      BeanColumnModel<BeanType> model = super.getColumnModel();
      DeletedStatusTableCellRenderer<BeanType> cellRenderer = new DeletedStatusTableCellRenderer<>(tableModel);
      // The pattern ".*" applies the deleted-status renderer to every column.
      columnModel.setRenderer(".*", cellRenderer);
      
      return model;
   }
   
   /**
    * List the configurations.
    */
   @Reflected
   protected abstract void listObjects();
   
   
   public boolean isDirty() {
      return dirty;
   }
   
   
   /**
    * Search for objects, first offering to save any pending changes.
    */
   @Override
   protected void searchFind() {
      logger.finer("(): Starting");
      
      //Force any uncommitted edits to be reflected
      displayTable.commitEdits();
      
      if (dirty) {
         //If dirty (need to save), prompt to save
         logger.info("():  Objects are modified.  Checking with user.");

         String message = LabelUtility.wrapInHTML(getSearchSaveConfirmMessage());

         new JMMessageBox(frame, "Save Changes?",message,
               JMMessageBox.YES_NO_OPTION);
         
         // Only YES_OPTION saves before searching; any other choice continues without
         // saving.
         if (JMMessageBox.getSelection() == JMMessageBox.YES_OPTION) {
            logger.info("():  User selected to save previous changes before continuing.");
            fileSave();
         }
      }
      
      // The reload from the superclass would otherwise fire table events that mark loaded rows
      // modified.
      ignoreChanges = true;
      super.searchFind();
      ignoreChanges = false;
      
      // Dirty is cleared even when the user declined to save, so the unsaved edits are dropped by
      // the reload.
      dirty = false;
      
      logger.finer("(): Done");
   }
   
   

   /**
    * Return a string that can be interpreted as HTML for a confirmation message displayed to the user when they perform a
    * search and there are objects that need to be saved.
    * @return
    */
   protected abstract String getSearchSaveConfirmMessage();
   
   
   //######################################################################
   //#
   //# Table Events
   //#
   //######################################################################

   
   protected boolean ignoreChanges;
   
   
   @Override
   public void tableChanged(TableModelEvent e) {
      logger.finer("(TableModelEvent e): Starting.");
      // Bulk loads in searchFind and fileNew set ignoreChanges so that rows they add are not
      // marked as edited and the panel is not flagged dirty.
      if (ignoreChanges)
         return;
      
      dirty = true;//if any cells are changed, the file is dirty
      
      //Get details about the event
      final int type = e.getType();
      final int firstRow = e.getFirstRow();
      final int lastRow = e.getLastRow();
      final int column = e.getColumn();
      
      String columnName = tableModel.getColumnName(column);
      
      //Get the type of change from the event
      final String newStatus;
      switch (type){
         case TableModelEvent.DELETE:
            newStatus = "deleted";
            break;
         case TableModelEvent.UPDATE:
            newStatus = "modified";
            break;
         case TableModelEvent.INSERT:
            newStatus = "new";
            break;
         default:
            newStatus = "saved";
      }
      logger.finer(()->LMG.log("(TableModelEvent e=%d): firstRow=%d, lastRow=%d, column=%d (%s), changeType=%s",() -> type,() -> firstRow,() -> lastRow,() -> column,() -> columnName,() -> newStatus));
      
      //## Important:  The following code resolves the changes only.  It does not resolve propagating those changes to a status bean.

      
      
      //Get configBean corresponding to firstRow
      BeanType editedObject = null;
      // A negative first row leaves editedObject null, and that null is still passed to
      // synchronizeChanges for every row when synchronizing is on.
      if (firstRow < 0) {
         //This type of event is not handled.
      } else {
         editedObject = tableModel.getValue(firstRow);
         
         //Based on the change type, update the configState of the status bean accordingly
         StatusObjectStatus status = editedObject.getStatus();
         switch (status.getConfigState()){
            case "modified":
               if (status.getConfigState().equals("deleted"))//Edit cannot change the state of a deleted entry
                  break;
               status.setConfigState(newStatus);
               break;
            
            // A row added by fileNew keeps "new" through later edits, so fileSave still creates it
            // and a delete before saving only removes it locally.
            case "new":
               //A new entry stays new until it is saved
               break;
               
            // Saved and deleted rows fall through and take the state of this event, so editing a
            // row marked deleted sets it back to "modified".
            case "saved":
               
            case "deleted":
               status.setConfigState(newStatus);
               break;
         }
         
         resolveColumnChanges(editedObject,columnName);
      }
      
      if (cbxSynchronizeEdits.isSelected()) {
         logger.finer(() -> LMG.log("(TableModelEvent e=%d): Status: %s, First Row: %d, Last Row: %d, column=%d (%s) - Synhronizing Edits", () -> type, () -> newStatus, () -> firstRow, () -> lastRow, () -> column,() -> columnName));
         // Every row except the edited one is offered the change, so implementations must decide
         // themselves which rows match and which columns apply.
         for (int row = 0; row < tableModel.getRowCount(); row++) {
            if (row != firstRow) {
               BeanType objectAtRow = tableModel.getValue(row);
               synchronizeChanges(editedObject, row, objectAtRow, columnName);
            }
         }
      }
      displayTable.repaint();
      logger.finer(() -> LMG.log("(TableModelEvent e=%d): Status: %s, First Row: %d, Last Row: %d, column=%d (%s) - Done", () -> type, () -> newStatus, () -> firstRow, () -> lastRow, () -> column,() -> columnName));
   }
   
   
   /**
    * Override this method if there is additional information needed to be applied to the object and its status bean.
    * @param editedObject The object that was edited. 
    * @param columnName 
    */
   protected void resolveColumnChanges(BeanType editedObject, String columnName) {
   }
   
   
   
   protected abstract void synchronizeChanges(BeanType editedObject, int row, BeanType objectAtRow, String columnName);
   
   

   protected boolean dirty;
   
   
   private String getDataPowerType(BeanType object) {
      // Every occurrence of "Config" is removed, not only a suffix; for example "SampleConfig"
      // gives "Sample".
      String className = object.getClass().getSimpleName();
      return className.replace("Config", "");
   }
   
   
   //######################################################################
   //#
   //# Application Actions
   //#
   //######################################################################


   /**
    * Add a new object for each selected appliance.
    */
   @Reflected
   protected void fileNew() {
      ignoreChanges = true;
      UniqueArrayList<Appliance> appliances = ApplianceDomainChangeMonitor.getInstance().getCurrentApplianceSelection();
      // One new row is added per selected appliance, each placed in that appliance's "default"
      // domain.
      for (Appliance appliance: appliances) {
         Domain defaultDomain = appliance.getDomain("default");//get the default Domain from the Appliance
         
         BeanType object = getNewInstance();
         
         object.setAppliance(appliance);
         object.setSourceDomain(defaultDomain);
         object.setName("");
         object.setAdminState("enabled");
         //create a status instance for this bean in the config
         StatusObjectStatus status = new StatusObjectStatus();
         status.setAdminState("enabled");
         status.setAppliance(appliance);
         status.setSourceDomain(defaultDomain);   
         status.setConfigState("new");   
         status.setOpState("new");   
         status.setDataPowerClass(getDataPowerType(object));
         
         object.setStatus(status);
         
         //Add to table
         tableModel.addRow(object);
      }
      displayTable.repaint();
      ignoreChanges = false;
   }

   protected abstract BeanType getNewInstance();
   
   /**
    * Apply Changes to DataPower Domains
    */
   @Reflected
   protected void fileSave() {
      logger.finer("(): Starting");
      
      //Force any uncommitted edits to be reflected
      displayTable.commitEdits();
      
      final ArrayList<BeanType> configObjects = tableModel.getModelData();
      if (configObjects.isEmpty()) {
         // Nothing is sent and the dirty flag is left unchanged when the table is empty.
         logger.info("(): No configurations.  This should never be seen.  The menu item should not be enabled.");
         return;
      }
      
      if (!dirty) {
         logger.info("(): Not dirty.  How is this being called.");
      }
      
      // The object type for the dialog title comes from the first row only, so all rows are
      // assumed to share one class.
      BeanType firstObject = configObjects.get(0);
      String objectType = getDataPowerType(firstObject);
      
      openResultsDialogAndSetWaitCursor("Save "+objectType+"s");
      
      for (BeanType configObject: configObjects){
         final String configObjectName = configObject.getName();
         // Rows still carrying the empty name set by fileNew are neither created, deleted nor
         // removed from the table.
         if (configObjectName.equals(""))//Skip empty objects
            continue;
         
         StatusObjectStatus status = configObject.getStatus();
         String configState = status.getConfigState();
         String opState = status.getOpState();
         String adminState = status.getAdminState();
   
         if (configState.equals("saved")){//it has been applied already, so do nothing.
            logger.finer(()->LMG.log("(): %s information has not changed for '%s'.  Skipping",() -> objectType,() -> configObjectName));
            continue;
         }
         
         // When canDelete refuses, the row is still "deleted" and fails the next branch, so it is
         // left in the table unsent.
         if (configState.equals("deleted") && canDelete(configObjectName)) { //delete the configuration
            // An opState of "new" means the object never reached the appliance, so only the table
            // row is dropped.
            if (!opState.equals("new")) {//if current status is new, then it was created and deleted without ever being applied
               logger.config(()->LMG.log("(): Deleting %s '%s'",() -> objectType,() -> configObject.getName()));
               DeleteObjectConfiguration deleteConfiguration = new DeleteObjectConfiguration(status);
               deleteConfiguration.addManagementCommandSubscriber(commandResultsDialog);
            } else { //"new", just remove from table
               logger.info(()->LMG.log("(): %s '%s' was new and then deleted without being saved.  Just removing from table.",() -> objectType,() -> configObject.getName()));
            }
            // The removal is no edit: tableChanged would mark the row moving into its place deleted.
            ignoreChanges = true;
            tableModel.deleteRow(configObject); //remove from model
            ignoreChanges = false;
            
         } else if (configState.equals("new") || configState.equals("modified")) {//create (if new) and/or adminState (if changed)
            logger.config(()->LMG.log("(): Modifying %s '%s'",() -> objectType,() -> configObject.getName()));
            ConfigTool configTool = new ConfigTool(configObject.getAppliance(), configObject.getSourceDomain(), configObject);
            configTool.addManagementCommandSubscriber(commandResultsDialog);
            // The row is marked saved when the tool is built, so a later save skips it whatever
            // the command result was.
            status.setConfigState("saved");//Refers to the entry in the DataPower Status Bean, not the one in this table.
            status.setOpState(adminState.equals("enabled") ? "up" : "down"); //Approximates the operational state from the admin state
         }
      } //End For Loop - Each configBean
   
      displayTable.repaint();
      
      //Force so that the user can see the results
      waitForResultsDialogToCloseAndResetCursor();
      
      dirty = false;

      // A second repaint is scheduled after four startup delays, on top of the immediate repaint
      // above.
      new AsynchMethodInvoker<>(displayTable,"repaint", KumbaCoreConstants.STARTUP_DELAY*4);
      
      logger.finer("(): Done");
   }
   
   /**
    * The implementer can override this to check if the object configtatus can be deleted.
    * @param configObjectName
    * @return
    */
   protected boolean canDelete(String configObjectName) {
      // By default every object may be deleted.
      return true;
   }


   /**
    *  Mark the selected objects as deleted.
    */
   @Reflected
   protected void editDelete() {
      logger.finer("(): Starting");
      ArrayList<BeanType> selectedConfigs = getSelectedValues();
      // Returning on an empty selection keeps the delete from being applied to every row.
      if (CollectionUtility.isEmpty(selectedConfigs)){
   
         logger.info("(): Nothing selected to delete - will not delete all.");
         return;
      }
      BeanType firstObject = selectedConfigs.get(0);
      String objectType = getDataPowerType(firstObject);
      String deleteMessage = getDeleteConfirmationMessage(selectedConfigs);
   
      if (continueAction("Delete Selected "+objectType+"s?", deleteMessage)){
         logger.info("(): Marking as deleted.");
         for (BeanType config: selectedConfigs) {
            String name = config.getName();
            if (!canDelete(name)) {
               logger.info(()->LMG.log("(): Ignoring '%s' %s.",() -> name, () -> objectType));
               continue;
            }
            // Rows are only marked here; fileSave sends the delete and removes the row.
            config.getStatus().setConfigState("deleted");
            // Dirty is set only when at least one row was actually marked.
            dirty = true;
         }
      }
      displayTable.repaint();
      logger.finer("(): Done");
   }


   /**
    * Returns a String that can be interpreted as HTML displayed to the user when they choose to delete one or more items from the mapping from this panel.
    * @param selectedConfigs 
    * @return
    */
   protected abstract String getDeleteConfirmationMessage(ArrayList<BeanType> selectedConfigs);
   
   
   //*************************************************************************
   //* 
   //* Configuration Results
   //* 
   //*************************************************************************


   @Override
   public void commandFailed(ManagementCommandError commandError) {
   }

   
}

package com.renvarex.dpaa.ui.dialogs.fileWizards;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.beans.DynamicBean;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.lang.MultiThreadInvocationListener;
import com.zaldetix.swing.JMButton;
import com.zaldetix.swing.JMMessageBox;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.component.ComponentFactory;
import com.zaldetix.swing.dialog.wizard.WizardDialog;
import com.zaldetix.swing.table.DynamicBeanColumnModel;
import com.zaldetix.util.collection.CollectionUtility;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.ConfigObjectSubscriber;
import com.renvarex.core.beans.DataPowerFileInfo;
import com.renvarex.core.tools.DataPowerFileReader;
import com.renvarex.core.tools.ThreadManager;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPanel;
import com.renvarex.dpaa.ui.dialogs.wizards.AbstractTableWizardPage;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.util.ArrayList;
import java.util.logging.Logger;

/**
 * First wizard page. It collects ordered search and replace rows and, in the background, gathers
 * the selected files through the ConfigObjectSubscriber callbacks.
 */
public class SearchReplaceExpressionsPage extends AbstractTableWizardPage implements
   ConfigObjectSubscriber<DataPowerFileInfo>
{
   private static final Logger logger = Logger.getLogger( SearchReplaceExpressionsPage.class.getName() );
   /**
    * Static, so every instance of this page in the same JVM shares it. A reopened wizard starts
    * with the rows last saved by saveDataToModel.
    */
   private static ArrayList<DynamicBean> lastSearchReplaceExpressions;
   // UI Components
   private JMButton btnAdd, btnDelete;
   // instance variables
   private ArrayList<DataPowerFileInfo> dataPowerFiles;

   /**
    * Creates the search and replace expressions page and starts reading the selected files in the background.
    *
    * @param model
    */
   public SearchReplaceExpressionsPage( DynamicBean model )
   {
      super( model );
      // The files are read on another thread so that building the page is not held up. The final
      // page keeps retrying until readAllFiles sets FILES_TO_SEARCH.
      new AsynchMethodInvoker<>( this, "readAllFiles" );
   }

   // **************************************************
   // *** Overrides of AbstractWizardPage methods
   // **************************************************
   @Override
   protected KumbaCoreWizardPanel createControlsPanel()
   {
      KumbaCoreWizardPanel panel = super.createControlsPanel();
      // UI Components
      btnAdd = ComponentFactory.createButton( KumbaCoreUIConstants.ADD_ICON, null, "Add new searcn and replace expressions", true,
         this, "editAdd" );
      btnDelete = ComponentFactory.createButton( KumbaCoreUIConstants.DELETE_ICON, null,
         "Delete the select searcn and replace expressions", false, this, "editDelete" );
      // add buttons to button panel
      JMPanel buttonPanel = KumbaCoreUIConstants.createFlowLayoutPanel( FlowLayout.LEFT );
      buttonPanel.addAll( new Component[]{ btnAdd, btnDelete } );
      panel.add( buttonPanel, BorderLayout.NORTH );
      // Cells must be editable or users cannot type expressions. The blank row below is added
      // later, off this thread, after the panel has been returned.
      tableModel.setEditable();
      // start with an empty row when there are no earlier expressions
      if (CollectionUtility.isEmpty( lastSearchReplaceExpressions ))
         new AsynchMethodInvoker<>( this, "editAdd", KumbaCoreConstants.STARTUP_DELAY );
      return panel;
   }

   @Override
   protected void setParentDialog( WizardDialog dialog )
   {
      super.setParentDialog( dialog );
      // editAdd skips manageButtonState while parentDialog is still null, so the button state is
      // first set here, once the dialog is known.
      parentDialog.manageButtonState(); // initializes the button states
   }

   @Override
   public boolean isNextButtonEnabled()
   {
      // One row is enough to go on, even a blank one that still holds empty expressions.
      if (tableModel.getRowCount() > 0)
         return true;
      else return false;
   }

   // **************************************************
   // *** Event Handlers
   // **************************************************
   @Reflected
   private void editAdd()
   {
      // These property names must equal SEARCH_EXPRESSION_PROPERTY_NAME and
      // REPLACE_EXPRESSION_PROPERTY_NAME, which the column order and the final page read.
      DynamicBean newRow = new DynamicBean();
      newRow.setProperty( "searchExpression", "" );
      newRow.setProperty( "replaceExpression", "" );

      // add an empty row to search and replace
      tableModel.addRow( newRow );

      // set the column widths
      columnModel.setColumnWidth( "searchExpression", 300 );
      columnModel.setColumnWidth( "replaceExpression", 300 );

      // enable delete button
      btnDelete.setEnabled( true );
      if (parentDialog != null)
         parentDialog.manageButtonState();
   }

   @Reflected
   private void editDelete()
   {
      // Pending cell edits are committed before the selection is read and rows are removed.
      table.commitEdits();
      // verify selected rows
      int[] selectedRows = table.getSelectedRows();
      if (selectedRows.length == 0)
         return;
      // confirm delete
      new JMMessageBox( parentDialog, "Delete Rows", "Are you sure you want to delete all selected rows",
         JMMessageBox.YES_NO_OPTION );
      if (JMMessageBox.getSelection() == JMMessageBox.NO_OPTION)
         return;
      tableModel.deleteAll( selectedRows );
      // disable delete button if the table is empty
      btnDelete.setEnabled( tableModel.getRowCount() > 0 );
      parentDialog.manageButtonState();
   }

   @Override
   protected DynamicBeanColumnModel createColumnModel()
   {
      DynamicBeanColumnModel columnModel = super.createColumnModel();
      columnModel.setColumnOrder( SearchReplaceWizardConstants.SEARCH_EXPRESSION_PROPERTY_NAME,
         SearchReplaceWizardConstants.REPLACE_EXPRESSION_PROPERTY_NAME );
      return columnModel;
   }

   @Override
   protected void updateControls()
   {
      // populate table with existing search and replace expressions, if any exist
      if (CollectionUtility.isNotEmpty( lastSearchReplaceExpressions ))
      {
         // Rows saved on an earlier visit are restored, and Delete is enabled because rows now
         // exist.
         tableModel.addAll( lastSearchReplaceExpressions );
         btnDelete.setEnabled( true );
      }
      super.updateControls();
   }

   @Override
   protected void saveDataToModel()
   {
      logger.finer( "(): Starting" );
      // Without this commit, a value still in an open cell editor would be left out of the saved
      // rows.
      table.commitEdits();
      // Row order is the order in which the final page applies the expressions.
      ArrayList<DynamicBean> searchReplaceExpressions = tableModel.getModelData( false );
      model.setProperty( SearchReplaceWizardConstants.SEARCH_AND_REPLACE_VALUES, searchReplaceExpressions );
      // save most current expressions to reuse if user needs to return to this step
      lastSearchReplaceExpressions = searchReplaceExpressions;
      logger.finer( "(): Done." );
   }

   /**
    * Reads the DataPower files that will be processed for search and replace, waiting for the reads to finish.
    */
   @Reflected
   private void readAllFiles()
   {
      logger.finer( "(): Starting" );
      // initialize dataPowerFiles
      dataPowerFiles = new ArrayList<DataPowerFileInfo>();
      // do all the file fetching
      ArrayList<DataPowerFileInfo> filesToSearch = (ArrayList<DataPowerFileInfo>) model.getProperty(
         SearchReplaceWizardConstants.SELECTED_FILES );
      // The listener tracks the reader threads. The monitor below waits on them and returns false
      // when they did not finish in time.
      MultiThreadInvocationListener mtil = new MultiThreadInvocationListener();
      DataPowerFileReader.readFiles( filesToSearch, mtil, this );
      logger.finer( "(): Waiting for files to be read off of the appliances." );
      boolean completedOnTime = ThreadManager.monitorAsynchThreadLifeCycle(
         "SearchReplaceExpressionPage.readAllFiles()", mtil, KumbaCoreConstants.STARTUP_DELAY, 0 );
      if (! completedOnTime)
      {
         logger.info( "(): Timed out reading all files.  There may be files missing in the final page." );
      }
      else
         logger.finer( "(): All files finished reading in time." );
      // set this property regardless of success.  Only the files returned will be processed on the final page.
      model.setProperty( SearchReplaceWizardConstants.FILES_TO_SEARCH, dataPowerFiles );
      logger.finer( "(): Done" );
   }

   @Override
   public void processDataPowerConfig( DataPowerFileInfo dataPowerConfig )
   {
      // DataPowerFileReader calls this for each file it reads. Only files added here end up in
      // FILES_TO_SEARCH.
      synchronized (this)
      {
         this.dataPowerFiles.add( dataPowerConfig );
      }
   }

   @Override
   public void configProcessingComplete()
   {
      // Nothing is needed on completion, because readAllFiles waits through the thread monitor.
      logger.finer( "(): Starting" );
      logger.finer( "(): Done" );
   }
}

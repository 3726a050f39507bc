/*
 * Lists each file that the expressions page read, with one table row per file, and applies the
 * model's search and replace expressions to each file's content. The original and changed text of
 * the focused row are shown side by side. updateControls rebuilds the rows from FILES_TO_SEARCH,
 * retrying later if that property is not yet set. rowFocusChange stores the edited text of the
 * previously focused row before loading the new one, with lastSelectedRow at -1 meaning no row's
 * edits are pending. saveDataToModel publishes only files whose changed text is non-empty and
 * differs from the original.
 */
package com.renvarex.dpaa.ui.dialogs.fileWizards;

import com.zaldetix.beans.DynamicBean;
import com.zaldetix.beans.PropertyNotFoundException;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.JMScrollPane;
import com.zaldetix.swing.JMTable;
import com.zaldetix.swing.table.DynamicBeanColumnModel;
import com.zaldetix.swing.table.RowFocusEvent;
import com.zaldetix.swing.table.RowFocusListener;
import com.zaldetix.swing.util.ScrollSynchronizer;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.DataPowerFileInfo;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPanel;
import com.renvarex.core.util.FileUtility;
import com.renvarex.dpaa.ui.dialogs.wizards.AbstractTableWizardPage;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.util.ArrayList;
import java.util.logging.Logger;

import javax.swing.JEditorPane;
import javax.swing.ListSelectionModel;

public class SearchReplaceFinalPage extends AbstractTableWizardPage implements RowFocusListener
{
   private static final Logger logger = Logger.getLogger( SearchReplaceFinalPage.class.getName() );

   // UI Components
   private JEditorPane sourcePane;
   private JEditorPane replacePane;
   private ScrollSynchronizer scrollSynchronizer;

   // instance variables
   private int lastSelectedRow = -1;

   public SearchReplaceFinalPage( DynamicBean model )
   {
      super( model );
   }

   // **************************************************
   // *** Overrides of AbstractWizardPage methods
   // **************************************************
   @Override
   protected KumbaCoreWizardPanel createControlsPanel()
   {
      KumbaCoreWizardPanel panel = super.createControlsPanel();

      // Panel options
      sourcePane = new JEditorPane();
      // The source pane is read-only while the replace pane stays editable, so the user can adjust
      // the computed result, which saveChangedContent reads back.
      sourcePane.setEditable( false );
      sourcePane.setPreferredSize( new Dimension( 400, 400 ) );
      sourcePane.setMaximumSize( new Dimension( 600, 500 ) );
      replacePane = new JEditorPane();
      replacePane.setPreferredSize( new Dimension( 400, 400 ) );
      replacePane.setMaximumSize( new Dimension( 600, 500 ) );
      JMScrollPane sourceScroller = new JMScrollPane( sourcePane );
      sourceScroller.setPreferredSize( new Dimension( 400, 400 ) );
      sourceScroller.setMaximumSize( new Dimension( 600, 500 ) );
      JMScrollPane replaceScroller = new JMScrollPane( replacePane );
      replaceScroller.setPreferredSize( new Dimension( 400, 400 ) );
      replaceScroller.setMaximumSize( new Dimension( 600, 500 ) );
      // scroll pane synchronizer
      scrollSynchronizer = new ScrollSynchronizer( sourceScroller, replaceScroller );

      // add scroll panes to text panel
      JMPanel textPanel = KumbaCoreUIConstants.createGridLayoutPanel( 1, 2 );
      textPanel.addAll( new Component[]{ sourceScroller, replaceScroller } );
      panel.add( textPanel, BorderLayout.SOUTH );
      return panel;
   }

   @Override
   protected JMTable getTable()
   {
      JMTable table = super.getTable();
      // Single selection makes getSelectedRow in rowFocusChange name the one row whose text is
      // shown and later saved.
      table.setSelectionMode( ListSelectionModel.SINGLE_SELECTION );
      table.addRowFocusListener( this );
      table.setPreferredSize( new Dimension( 800, 300 ) );
      return table;
   }

   @Override
   protected DynamicBeanColumnModel createColumnModel()
   {
      DynamicBeanColumnModel model = super.createColumnModel();
      // hide the file content.  Content will be viewed in text pane.
      model.hideColumns( "dataPowerFileInfo", "changedFileContent" );
      // Columns not named here and not hidden keep the order the parent column model gives them
      // after these three.
      model.setColumnOrder( "appliance", "domain", "fileName" );
      return model;
   }

   @Override
   protected void updateControls()
   {
      logger.finer( "(): Starting" );
      // clear out any old content
      table.clearSelection();
      // Cleared before the rows are rebuilt, so the next focus change does not write the replace
      // pane's text into an index that referred to the old rows.
      lastSelectedRow = -1;
      sourcePane.setText( "" );
      replacePane.setText( "" );
      if (tableModel.getRowCount() > 0)
      {
         // Dropping old rows keeps a return to this page from listing the same files twice.
         tableModel.reset();
      }
      // Display the file names
      try
      {
         ArrayList<DataPowerFileInfo> filesToSearch = (ArrayList<DataPowerFileInfo>) model.getProperty(
            SearchReplaceWizardConstants.FILES_TO_SEARCH );
         logger.finer( () -> LMG.log( "(): %d files to process.", () -> filesToSearch.size() ) );
         for (DataPowerFileInfo dpFileInfo : filesToSearch)
         {
            Appliance appliance = dpFileInfo.getAppliance();
            Domain domain = dpFileInfo.getSourceDomain();
            String fileName = dpFileInfo.getAbsolutePath();
            DynamicBean row = new DynamicBean();
            row.setProperty( "appliance", appliance.getName() );
            row.setProperty( "domain", domain.getName() );
            row.setProperty( "fileName", fileName );
            // stash file object and changed content for later
            row.setProperty( "dataPowerFileInfo", dpFileInfo );
            // Starts empty and is filled by applySearchAndReplace once every row has been added.
            row.setProperty( "changedFileContent", "" );
            logger.finer( () -> LMG.log( "(): Adding %s->%s->%s.", () -> appliance.getName(), () -> domain.getName(),
               () -> fileName ) );
            tableModel.addRow( row );
         }
      }
      catch (PropertyNotFoundException e)
      {
         logger.finer( "(): Files to search not found.  Likely means they all haven't been read yet.  Trying again." );
         // FILES_TO_SEARCH is only set when the expressions page finishes or times out reading
         // files, so the method reschedules itself after a delay and leaves the table empty until
         // then; this repeats until the property exists.
         new AsynchMethodInvoker<>( this, "updateControls", KumbaCoreConstants.THREAD_WAIT );
         return;
      }
      table.optimizeColumnWidths();
      // Runs only after the rows exist, because it walks the table's model data and would find
      // nothing earlier.
      applySearchAndReplace();
      logger.finer( "(): Done" );
   }

   @Override
   public boolean isFinalPage()
   {
      return true;
   }

   @Override
   public void rowFocusChange( RowFocusEvent event )
   {
      // save changes to selected document
      if (lastSelectedRow != -1)
      {
         saveChangedContent();
      }
      // update display data
      int selectedRow = table.getSelectedRow();
      DynamicBean selectedBean = tableModel.getValue( selectedRow );
      DataPowerFileInfo fileInfo = (DataPowerFileInfo) selectedBean.getProperty( "dataPowerFileInfo" );
      String sourceText = fileInfo.getFileContent();
      String changedFileContent = (String) selectedBean.getProperty( "changedFileContent" );
      // Both panes get the same content type from the file name, so original and changed text
      // render alike.
      String mimeType = FileUtility.getMimeType( fileInfo.getFileName() );
      sourcePane.setContentType( mimeType );
      replacePane.setContentType( mimeType );
      sourcePane.setText( sourceText );
      replacePane.setText( changedFileContent );
      // update last selected row
      lastSelectedRow = selectedRow;
   }

   private void applySearchAndReplace()
   {
      logger.finer( "(): Starting" );
      ArrayList<DynamicBean> searchReplaceExpressions = (ArrayList<DynamicBean>) model.getProperty(
         SearchReplaceWizardConstants.SEARCH_AND_REPLACE_VALUES );
      ArrayList<DynamicBean> fileData = tableModel.getModelData( false );
      for (DynamicBean row : fileData)
      {
         DataPowerFileInfo file = (DataPowerFileInfo) row.getProperty( "dataPowerFileInfo" );
         logger.finer( () -> LMG.log( "(): Applying S&R to '%s'", () -> file.getFQON() ) );
         String originalContent = file.getFileContent();
         String changedContent = originalContent;
         // Apply all the search and replace expressions
         for (DynamicBean searchReplaceExpression : searchReplaceExpressions)
         {
            String searchExpression = (String) searchReplaceExpression.getProperty(
               SearchReplaceWizardConstants.SEARCH_EXPRESSION_PROPERTY_NAME );
            String replaceExpression = (String) searchReplaceExpression.getProperty(
               SearchReplaceWizardConstants.REPLACE_EXPRESSION_PROPERTY_NAME );
            // replaceAll treats the search text as a regular expression and the replacement as a
            // pattern that may use $ group references. Expressions run in table order, each on the
            // previous result, so "a"->"b" followed by "b"->"c" turns "a" into "c". The blank row
            // added by editAdd has an empty search and an empty replacement, which leaves the text
            // unchanged.
            changedContent = changedContent.replaceAll( searchExpression, replaceExpression );
         }
         // save changed content.  Don't force table refresh, since this is unchanged data.
         row.setProperty( "changedFileContent", changedContent );
         logger.finer( () -> LMG.log( "(): Replace complete on '%s'", () -> file.getFQON() ) );
      }
      logger.finer( "(): Done" );
   }

   private void saveChangedContent()
   {
      // save the edited content of the last selected row
      DynamicBean selectedBean = tableModel.getValue( lastSelectedRow );
      // The pane's current text is taken as is, so manual edits replace the computed result for
      // that row.
      String changedFileContent = replacePane.getText();
      selectedBean.setProperty( "changedFileContent", changedFileContent );
   }

   /**
    * Files that have changed data will be saved as the model property, 'filesToUpload'.  A file is considered to have
    * changed data if the changed content text area for that file does not equal the original data of the file.
    */
   @Override
   protected void saveDataToModel()
   {
      // keep edits made to the currently selected file
      if (lastSelectedRow != -1)
         saveChangedContent();
      ArrayList<DynamicBean> allData = tableModel.getModelData( false );
      ArrayList<DataPowerFileInfo> filesToSave = new ArrayList<DataPowerFileInfo>();
      for (DynamicBean row : allData)
      {
         DataPowerFileInfo fileInfo = (DataPowerFileInfo) row.getProperty( "dataPowerFileInfo" );
         String originalContent = fileInfo.getFileContent();
         String changedFileContent = (String) row.getProperty( "changedFileContent" );
         // A row whose changed text is empty is skipped, so a file whose entire content was
         // replaced by nothing is never uploaded.
         if (StringUtility.isEmpty( changedFileContent ))
            continue;
         // if the changed data differs from the original data, then it should be saved later
         if (! originalContent.equals( changedFileContent ))
         {
            // The file object is the same one held in the FILES_TO_SEARCH list, so its content is
            // overwritten in place; a later visit to this page then starts from the changed text.
            fileInfo.setFileContent( changedFileContent );
            filesToSave.add( fileInfo );
         }
      }
      // Set even when no file changed, so the property always holds a list, possibly empty.
      model.setProperty( SearchReplaceWizardConstants.FILES_TO_UPLOAD, filesToSave );
   }
}

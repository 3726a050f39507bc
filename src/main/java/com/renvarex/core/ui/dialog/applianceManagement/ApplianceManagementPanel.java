/*
 * Shows the application's configured appliances in an editable table and lets the user add, copy,
 * delete, test and re-credential them, import and export them through a password-protected file,
 * and save or cancel the edits. The constructor fills the table model with clones of the list
 * stored under the "Appliances" application attribute, so every edit touches those clones only.
 * Buttons and the checkbox name a @Reflected handler on this panel that runs when clicked, and a
 * row-focus listener calls appliancesRowFocusChanged to enable the selection-dependent buttons.
 * Only fileSave writes the model back: it saves the init config, restarts health checking and
 * replaces the "Appliances" attribute.
 */
package com.renvarex.core.ui.dialog.applianceManagement;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.lang.Application;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.swing.JMButton;
import com.zaldetix.swing.JMButtonGroup;
import com.zaldetix.swing.JMCheckBox;
import com.zaldetix.swing.JMDialog;
import com.zaldetix.swing.JMMessageBox;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.JMPasswordField;
import com.zaldetix.swing.JMRadioButton;
import com.zaldetix.swing.JMTextField;
import com.zaldetix.swing.LabeledComponent;
import com.zaldetix.swing.component.ComponentFactory;
import com.zaldetix.swing.layout.XYLayout;
import com.zaldetix.swing.layout.XYLayoutConstraints;
import com.zaldetix.swing.table.BeanColumnModel;
import com.zaldetix.swing.table.BeanTableModel;
import com.zaldetix.swing.table.CharArrayTableCellEditor;
import com.zaldetix.swing.table.CharArrayTableCellRenderer;
import com.zaldetix.swing.table.PasswordTableCellEditorRenderer;
import com.zaldetix.swing.table.RowFocusEventInvoker;
import com.zaldetix.swing.util.ComponentService;
import com.zaldetix.swing.util.GUIServices;
import com.zaldetix.swing.util.LabelUtility;
import com.zaldetix.swing.util.WindowCloser;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.ThreadUtility;
import com.zaldetix.util.collection.CollectionUtility;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.DataPowerStatusCache;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.status.StatusDateTimeStatus;
import com.renvarex.core.tools.DataPowerStatusMonitor;
import com.renvarex.core.tools.ThreadManager;
import com.renvarex.core.ui.AbstractPanel;
import com.renvarex.core.ui.AbstractTablePanel;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.util.FileUtility;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.logging.Logger;

import javax.swing.SwingConstants;
import javax.swing.table.JTableHeader;

/**
 * Appliance Management Panel that displays currently configured appliances and enables the user to 
 * configure and change management IP addresses and credentials for DataPower appliances.
 * 
 * @see AbstractTablePanel
 * @see Appliance
 *
 */
public class ApplianceManagementPanel extends AbstractTablePanel<Appliance>
{
	private static final Logger logger = Logger.getLogger( ApplianceManagementPanel.class.getName() );
	
	// Control panel components
	private JMButton                 btnAddAppliance, btnCopyAppliance, btnDeleteAppliance;
	private JMButton                 btnImport, btnExport;
	/**
	 * One password serves both directions: fileExport encrypts with it and fileImport decrypts
	 * with it, so an import needs the password used for that export.
	 */
	private JMPasswordField          tfExportPassword;
	private JMCheckBox               cbxExportWithCredentials; 
	/**
	 * Read by fileImport: when checked, the table is reset before the imported appliances are
	 * added; otherwise they are appended to the current rows.
	 */
	private JMCheckBox               cbxImportReplace;
	private JMButton                 btnTestConnection;
	private JMButton                 btnSave, btnCancel;
	private JMTextField              tfCategories; // used for both add & set
	private JMButton                 btnAddCategories, btnSetCategories;
	
	// Set credentials control components
	private JMTextField              tfUserName;
	private JMPasswordField          tfPassword;
	/**
	 * Grouped as one exclusive set, with rbBoth selected at start; editSetCredentials reads them
	 * to decide which interface credentials to overwrite.
	 */
	private JMRadioButton            rbXML, rbSSH, rbBoth;
	private JMButton                 btnSetCredentials;
	private JMCheckBox               cbxShowPasswords;

	/**
	 * Builds the table, places the controls above and the import/export row below it, loads the
	 * working copy and wires row-focus handling.
	 */
	public ApplianceManagementPanel()
	{
		super( Appliance.class );
		
		this.centerPanel.add( createControlsPanel(), BorderLayout.NORTH );
		this.centerPanel.add( createExportPanel(), BorderLayout.SOUTH );
		// The rows are clones from getModelAppliances, so edits here leave the application's list
		// untouched until fileSave replaces it.
		this.tableModel.addAll( getModelAppliances() );
		
		// Change table header height
		final JTableHeader               tableHeader = this.displayTable.getTableHeader();
		tableHeader.setPreferredSize( new Dimension( 100, 33 ) );
		
		setPreferredSize( 1200, 600 );
		
		// The listener finds its handler by the string name, so renaming appliancesRowFocusChanged
		// without changing this string breaks button enabling.
		new RowFocusEventInvoker( this.displayTable, this, "appliancesRowFocusChanged" );
	}
	
	@SuppressWarnings("unchecked")
	private ArrayList<Appliance> getModelAppliances()
	{
		// The attribute is cast unchecked; a missing attribute yields an empty table rather than
		// an error.
		final ArrayList<Appliance> appliances = (ArrayList<Appliance>) Application.getApplication().getAttribute( "Appliances" );
		if ( appliances == null )  
			return new ArrayList<Appliance>();

		// Each appliance is cloned so that the table and the application never share the same
		// objects while editing.
		final ArrayList<Appliance> modelAppliances = new ArrayList<Appliance>( appliances.size() );
		for ( final Appliance appliance : appliances ) 
		{
			final Appliance modelAppliance = appliance.clone();
			modelAppliances.add( modelAppliance );
		}
		return modelAppliances;
	}

	private JMPanel createControlsPanel()
	{
		// main controls for table appliances
		this.btnAddAppliance = 
			ComponentFactory.createButton( 
				KumbaCoreUIConstants.ADD_ICON, null, "Add a new appliance configuration", 
				true, this, "fileNew" );
		this.btnCopyAppliance =
			ComponentFactory.createButton( 
				KumbaCoreUIConstants.COPY_ICON, null, "Duplicate the selected appliances", 
				true, this, "fileCopy" );
		this.btnDeleteAppliance = 
			ComponentFactory.createButton( 
				KumbaCoreUIConstants.DELETE_ICON, null, "Delete the selected appliances from the list", 
				false, this, "editDelete" );
		this.btnTestConnection = 
			ComponentFactory.createButton( 
				KumbaCoreUIConstants.CONNECT_ICON, null, 
				"Test the connection for all or the selected appliances.", true, 
				this, "testConnection" );
		
		// assign categories to appliances
		this.tfCategories = new JMTextField( 30 );
		// The one categories field feeds both the set and the add handlers; which button is
		// pressed decides whether existing categories are replaced or extended.
		final LabeledComponent  lblCategories = new LabeledComponent( "Categories:", tfCategories );
		lblCategories.setPreferredSize( 489, 29 );
		this.btnSetCategories =
			ComponentFactory.createButton( 
				KumbaCoreUIConstants.CATEGORIES_ICON, null,
				"Set the categories for all selected appliances.", false, this, "editSetCategories" );
		this.btnAddCategories =
			ComponentFactory.createButton(  
				KumbaCoreUIConstants.ADD_CATEGORIES_ICON, null,
				"Add the categories to all selected appliances.", true, this, "editAddCategories" );
		
		final JMPanel leftControls = new JMPanel( new FlowLayout( FlowLayout.LEFT ) );
		leftControls.addAll(
			this.btnAddAppliance, this.btnCopyAppliance, this.btnDeleteAppliance,
			ComponentFactory.createSpacer( 20, 20 ),
			this.btnTestConnection,
			ComponentFactory.createSpacer( 20, 20 ),
			lblCategories, this.btnSetCategories, this.btnAddCategories );
		
		// save and cancel controls
		this.btnSave = 
			ComponentFactory.createButton( 
				KumbaCoreUIConstants.SAVE_ICON, null, "Save the appliance information for DPAA\u00ae use.", 
				true, this, "fileSave" );
		this.btnCancel = 
			ComponentFactory.createButton( 
				KumbaCoreUIConstants.CANCEL_ICON, null, "Cancel all changes and close the window.", 
				true, this, "fileCancel" );
		final JMPanel rightControls = new JMPanel( new FlowLayout( FlowLayout.RIGHT ) );
		rightControls.addAll( btnSave, btnCancel );
		
		// set credentials
		JMPanel credentialsControls = createSetCredentialsPanel();
		
		// Selection and category actions sit on the left, save and cancel on the right, and the
		// credentials row spans the bottom.
		final JMPanel allControls = KumbaCoreUIConstants.createBorderLayoutPanel();
		allControls.add( leftControls, BorderLayout.WEST );
		allControls.add( rightControls, BorderLayout.EAST );
		allControls.add( credentialsControls, BorderLayout.SOUTH );
		return allControls;
	}

	/**
	 * Lays out the credential controls at fixed pixel positions with XYLayout; the password field
	 * starts at 433 = 273 + 150 + 10, and the radio buttons start at 593 = 433 + 150 + 10, leaving
	 * a 10-pixel gap after each field.
	 */
	private JMPanel createSetCredentialsPanel()
	{
		this.tfUserName = new JMTextField( 15 );
		final LabeledComponent    lblUserName = new LabeledComponent( "User Name:", tfUserName, SwingConstants.TOP, 75, 75 );
		this.tfPassword = new JMPasswordField( 15 );
		this.tfPassword.setName( "ApplianceManagementPanel.credentialsPassword" );
		final LabeledComponent    lblPassword = new LabeledComponent( "Password:", tfPassword, SwingConstants.TOP, 75, 75 );
		this.rbXML = new JMRadioButton( "XML" );
		this.rbXML.setToolTipText( LabelUtility.wrapInHTML( "Select this to set the credentials\nfor the XML Management Interface" ) );
		this.rbSSH = new JMRadioButton( "SSH" );
		this.rbSSH.setToolTipText( LabelUtility.wrapInHTML( "Select this to set the credentials\nfor the SSH (CLI) Interface" ) );
		this.rbBoth = new JMRadioButton( "Both", true );
		this.rbBoth.setToolTipText( LabelUtility.wrapInHTML( "Select this to set both the XML and SSH Interface credentials" ) );
		// The group makes the three radio buttons exclusive, so editSetCredentials sees exactly
		// one of them selected.
		new JMButtonGroup( rbXML, rbSSH, rbBoth );
		this.btnSetCredentials = ComponentFactory.createButton( KumbaCoreUIConstants.CHANGECREDS_ICON, "Set", 
			LabelUtility.wrapInHTML( "Set all selected appliances to have\nthe given user name and password\nfor the indicated type(s)." ),
			true, this, "editSetCredentials" );
		// Toggling this checkbox runs showPasswords, which switches the password column renderers
		// between masked and plain display.
		this.cbxShowPasswords = ComponentFactory.createCheckbox( null, "Show Passwords", "Toggle Password Display", false, true, this, "showPasswords" );
		
		final JMPanel credentialsPanel = new JMPanel( new XYLayout() );
		final int leftOffset = 273;
		final int fieldWidth = 150;
		final int passwordOffset = 433;
		final int labeledFieldHeight = 55;
		final int rbY = 30;
		final int rbWidth = 60;
		final int bHeight = 20;
		credentialsPanel.add( lblUserName, new XYLayoutConstraints( leftOffset, 0, fieldWidth, labeledFieldHeight ) );
		credentialsPanel.add( lblPassword, new XYLayoutConstraints( passwordOffset, 0, fieldWidth, labeledFieldHeight ) );
		credentialsPanel.add( this.rbXML, new XYLayoutConstraints( 593, rbY, rbWidth, bHeight ) );
		credentialsPanel.add( this.rbSSH, new XYLayoutConstraints( 653, rbY, rbWidth, bHeight ) );
		credentialsPanel.add( this.rbBoth, new XYLayoutConstraints( 723, rbY, rbWidth, bHeight ) );
		credentialsPanel.add( this.btnSetCredentials, new XYLayoutConstraints( 793, rbY, 70, bHeight ) );
		credentialsPanel.add( this.cbxShowPasswords, new XYLayoutConstraints( 883, rbY, 130, bHeight ) );
		
		return credentialsPanel;
	}

	private JMPanel createExportPanel()
	{
		// import and export controls
		this.btnImport = 
			ComponentFactory.createButton( 
				KumbaCoreUIConstants.IMPORT_ICON, null, "Import appliance data from a protected export", 
				true, this, "fileImport" );
		this.btnExport = 
			ComponentFactory.createButton( 
				KumbaCoreUIConstants.EXPORT_ICON, null, "Export the selected appliances to a protected export", 
				true, this, "fileExport" );
		// The name distinguishes this password field from the credentials password field created
		// in createSetCredentialsPanel.
		this.tfExportPassword = new JMPasswordField( 15 );
		this.tfExportPassword.setName( "ApplianceManagementPanel.exportPassword" );
		final LabeledComponent    lblExportPassword = new LabeledComponent( "Import/Export Password:", this.tfExportPassword );
		lblExportPassword.setPreferredSize( 350, 29 );
		this.cbxExportWithCredentials = new JMCheckBox( "Export with Credentials", false );
		this.cbxExportWithCredentials.setToolTipText( LabelUtility.wrapInHTML( "Export the selected appliances\nincluding the credentials associated with them." ) );
		this.cbxImportReplace = new JMCheckBox( "Replace from imported", false );
		this.cbxImportReplace.setToolTipText( LabelUtility.wrapInHTML( "If on, importing will replace the appliances\nin the table.\n\nIf off, importing will add the appliances\nwithin the import file to the table." ) );
		
		final JMPanel panel = KumbaCoreUIConstants.createFlowLayoutPanel( FlowLayout.LEFT );
		panel.addAll( lblExportPassword, cbxExportWithCredentials, btnExport, 
			ComponentFactory.createSpacer( 20, 20 ), cbxImportReplace, btnImport );
		return panel;
	}
	
	/**
	 * This panel supplies no left-side panel.
	 */
	@Override
	protected JMPanel createLeftPanel()
	{
		return null;
	}
	
	/**
	 * Enables delete, export, set/add categories and set credentials only while at least one row
	 * is selected; it pauses 75 ms before reading the selection.
	 */
	@Reflected
	private void appliancesRowFocusChanged()
	{
		ThreadUtility.sleep( 75 );
		final ArrayList<Appliance>  selectedAppliances = getSelectedValues();
		final boolean               selected = CollectionUtility.isNotEmpty( selectedAppliances );
		this.btnDeleteAppliance.setEnabled( selected );
		this.btnExport.setEnabled( selected );
		this.btnSetCategories.setEnabled( selected );
		this.btnAddCategories.setEnabled( selected );
		this.btnSetCredentials.setEnabled( selected );
	}
	
	/**
	 * Adds a blank appliance row; its fields are filled in by editing the table cells.
	 */
	@Reflected
	private void fileNew()
	{
		final Appliance  appliance = new Appliance();
		this.tableModel.addRow( appliance );
	}
	
	@Reflected
	private void fileCopy()
	{
		// Committing and closing the editor first makes the clones include a value still being
		// typed into a cell.
		this.displayTable.commitEdits();
		this.displayTable.removeEditor();
		
		final ArrayList<Appliance> appliances = this.getSelectedValues();
		if ( CollectionUtility.isEmpty( appliances ) )  return;
		for ( final Appliance appliance : appliances )
		{
			final Appliance dupe = appliance.clone();
			// A copy has not been tested, so its connected flag is cleared rather than inherited
			// from the source row.
			dupe.setConnected( false );
			this.tableModel.addRow( dupe );
		}
	}
	
	@Reflected
	private void editDelete()
	{
		// A null result means nothing was removed, so the editor and buttons are left as they are.
		final ArrayList<Appliance> removedAppliances = 
			removeSelectedValues(
				"Delete Appliances", 
				"Are you sure you want to remove all selected appliances?" );
		if ( removedAppliances == null )  return;

		this.displayTable.removeEditor();
		this.btnSetCredentials.setEnabled( false );
		// Re-runs the focus handler through AsynchMethodInvoker so the buttons are re-evaluated
		// against the selection left after the removal.
		new AsynchMethodInvoker<>( this, "appliancesRowFocusChanged" );
	}
	
	@Reflected
	private void showPasswords()
	{
		// Both password columns use PasswordTableCellEditorRenderer renderers installed by
		// getColumnModel, which is what makes these casts hold; the flag is applied to both so the
		// two columns stay in the same mode.
		final boolean   showPasswords = this.cbxShowPasswords.isSelected();
		
		PasswordTableCellEditorRenderer passwordRenderer = 
			(PasswordTableCellEditorRenderer) this.displayTable.getColumn( "xmlManagementPassword" ).getCellRenderer();
		passwordRenderer.setShowPassword( showPasswords );
		passwordRenderer =
			(PasswordTableCellEditorRenderer) this.displayTable.getColumn( "sshManagementPassword" ).getCellRenderer();
		passwordRenderer.setShowPassword( showPasswords );
		
		// Changing the renderer flag does not redraw existing cells, so the table is repainted
		// explicitly.
		this.displayTable.repaint();
	}
	
	/**
	 * Probes each chosen appliance by requesting its DateTimeStatus in the "default" domain, then
	 * polls until every probe thread finishes or the time budget runs out, marking an appliance
	 * connected only when its probe returned status data.
	 */
	@Reflected
	private void testConnection()
	{
		if ( this.displayTable.getRowCount() == 0 )  return;
		
		// The true flag is passed wherever an action applies to all or the selected appliances,
		// matching this button's tooltip.
		final ArrayList<Appliance> selectedAppliances = getSelectedValues( true );
		setCursor( KumbaCoreUIConstants.WAIT_CURSOR );
		final HashMap<Appliance, AsynchMethodInvoker<Void>>   threads = new HashMap<>();
		final HashMap<Appliance, DataPowerStatusCache<StatusDateTimeStatus>>   cachesByAppliance = new HashMap<>();
		for ( final Appliance appliance : selectedAppliances )
		{
			// Every tested appliance starts as not connected, and the table is refreshed below so
			// stale results disappear before polling begins.
			appliance.setConnected( false );
			final DataPowerStatusCache<StatusDateTimeStatus> statusCache = new DataPowerStatusCache<>();
			
			// Date Time Status
			final DataPowerStatusMonitor<StatusDateTimeStatus>  dts =
				new DataPowerStatusMonitor<>( appliance, new Domain( "default" ), "DateTimeStatus", 0 );
			// One retry keeps a probe of an unreachable appliance from running long.
			dts.setRetryCount( 1 );
			dts.addStatusListener( statusCache );
			// The monitor's process thread is what the polling loop checks for completion; the
			// cache registered as listener collects whatever status the monitor reports.
			threads.put( appliance, dts.getProcessThread() );
			
			cachesByAppliance.put( appliance, statusCache );
		}
		this.tableModel.fireTableDataChanged();
		
		ThreadUtility.sleep( KumbaCoreConstants.THREAD_WAIT );
		logger.finer( "():  Waiting for status threads to complete." );
		
		long startTime = System.currentTimeMillis();
		long elapsed = 0;
		boolean allComplete = false;
		// The budget scales with the number of probes: with three appliances the loop may run up
		// to 3 * THREAD_TIMEOUT milliseconds of elapsed time.
		while ( !allComplete  &&  elapsed < KumbaCoreConstants.THREAD_TIMEOUT * threads.size() ) 
		{
			// Reset each pass; any thread still running sets it back to false and forces another
			// pass.
			allComplete = true;
			for ( final Appliance appliance : threads.keySet() )
			{
				final AsynchMethodInvoker<Void> thread = threads.get( appliance );
				if ( thread == null )
				{
					logger.severe( () -> LMG.log( "():  No threads registered for appliance %s", () -> appliance.getName() ) );
				}
				else if ( !thread.hasCompleted() )
				{
					logger.fine( () -> LMG.log( "():  Thread has not completed for appliance %s", () -> appliance.getName() ) );
					allComplete = false;
				}
				else
				{
					// A finished thread whose cache holds no status leaves the appliance
					// disconnected; only a non-empty cache proves the appliance answered.
					final DataPowerStatusCache<StatusDateTimeStatus> statusCache = cachesByAppliance.get( appliance );
					if ( statusCache != null )
					{
						final ArrayList<StatusDateTimeStatus> dateTimeStatus = statusCache.getStatusCache();
						if ( CollectionUtility.isNotEmpty( dateTimeStatus ) )
						{
							appliance.setConnected( true );
							this.tableModel.fireTableDataChanged();
						}
					}
				}
			}
			// Sleeps between passes so completion is polled at a fixed interval instead of
			// spinning.
			ThreadUtility.sleep( KumbaCoreConstants.APPLIANCE_NOT_CONNECTED_HEALTH_CHECK_INTERVAL );
			final long endTime = System.currentTimeMillis(); 
			elapsed = endTime - startTime;
		}
		// Reaching the budget is reported as a timeout, and the log lists every appliance tested
		// in this run.
		if ( elapsed >= KumbaCoreConstants.THREAD_TIMEOUT * threads.size() )
		{
			logger.severe( "():  Connection test failed - timed out for the following appliances" );
			for ( final Appliance appliance : threads.keySet() )
			{
				logger.severe( () -> LMG.log( "(): %s", () -> appliance.getName() ) );
			}
		}
		else
			logger.finer( "():  All threads are complete." );
		// The wait cursor set before the probes is restored on both the timeout and the completion
		// path.
		setCursor( KumbaCoreUIConstants.NORMAL_CURSOR );
	}
	
	@Reflected
	private void fileImport()
	{
		// Requires the shared import/export password before asking anything else, since decryption
		// cannot work without it.
		if ( !validateImportExportPassword( "Import Appliances", "import" ) )  return;
		
		final boolean   replace = this.cbxImportReplace.isSelected();
		String verifyMessage = "Are you sure you want to import the saved appliances\n";
		// The confirmation text follows the replace checkbox, for example "replacing the current
		// list" when it is checked.
		if ( replace )  verifyMessage += "replacing";
		else  verifyMessage += "adding to";
		verifyMessage += " the current list of appliances?";
		verifyMessage = LabelUtility.wrapInHTML( verifyMessage );
		
		if ( !continueAction( "Import Appliances", verifyMessage ) )  return;
		final File inputFile = GUIServices.fileOpenDialog( null );
		if ( inputFile == null )  return;
		
		final String importPassword = tfExportPassword.getText();
		@SuppressWarnings("unchecked")
		final ArrayList<Appliance> appliances = (ArrayList<Appliance>) FileUtility.readSecureData( inputFile.getAbsolutePath(), importPassword );
		if ( appliances == null )
		{
			showMessage( "Appliance Import", "Failed to import appliances. Check the password or input file and try again." );
			return;
		}
		if ( replace )
		{
			// Closing the editor and clearing the selection before reset keeps neither pointing at
			// rows that the reset removes.
			this.displayTable.removeEditor();
			this.displayTable.clearSelection();
			this.tableModel.reset();
		}
		// The imported appliances are added as read, without cloning, and take effect for the
		// application only after fileSave.
		this.tableModel.addAll( appliances );
	}

	@SuppressWarnings("javadoc")
	@Override
	@Reflected
	public void fileExport()
	{
		logger.finer( "():  Starting." );
	
		// Commits pending cell edits first so the exported data includes what is still being
		// typed.
		this.displayTable.commitEdits();
		if ( this.displayTable.getRowCount() == 0 )
		{
			new JMMessageBox( AbstractPanel.frame, "Export Appliances", "Please create appliances first." );
			logger.info( "():  No appliances present." );
			return;
		}
		if ( !validateImportExportPassword( "Export Selected Appliances", "export" ) )
		{
			logger.info( "():  Export password not valid." );
			return;
		}
		logger.finer( "():  Collecting appliance information." );
		// The table is non-empty at this point, so an empty list here is treated as an unexpected
		// state rather than a user mistake.
		final ArrayList<Appliance> selectedAppliances = getSelectedValues( true );
		if (  CollectionUtility.isEmpty( selectedAppliances ) )
		{
			// nothing selected
			logger.warning( "():  Neither appliances created nor selected.  Something is unexpectedly wrong." );
			new JMMessageBox( AbstractPanel.frame, "Export Appliances", 
				LabelUtility.wrapInHTML( "An unexpected error occurred.\n\nPlease contact Renvarex Tecnical Support.\n" ) );
			return;
		}
		
		final boolean   exportWithCreds = cbxExportWithCredentials.isSelected();
		final String    credsMessage = exportWithCreds ? "with" : "without";
		final String    verifyMessage = String.format( LabelUtility.wrapInHTML(
			"Are you sure you want to export all or the selected appliances\n"
			+ "%s the assigned credentials?" ), credsMessage ); 
		if ( !continueAction( "Export Selected Appliances", verifyMessage ) )  return;
		
		logger.finer( "():  Opening file save dialog." );
		final File outputFile = GUIServices.fileSaveDialog( null );
		if ( outputFile == null )
		{
			logger.info( "():  File save dialog cancelled." );
			return;
		}
		
		final boolean exportCredentials = this.cbxExportWithCredentials.isSelected();
		if ( exportCredentials )  logger.fine( "(): Exporting with credentials." );
		else logger.fine( "(): Exporting without credentials." );
		// Exports clones so stripping domains and credentials never alters the rows in the table.
		final ArrayList<Appliance> newValues = new ArrayList<Appliance>( selectedAppliances.size() );
		logger.finer( "():  Removing domains"	+ ( !exportCredentials ? " and credentials." : "." ) );
		for ( final Appliance appliance : selectedAppliances )
		{
			final Appliance clonedAppliance = appliance.clone();
			// Domains are dropped from every exported appliance, whether or not credentials are
			// included.
			clonedAppliance.setDomains( null );
			// Without the credentials checkbox both the XML and SSH user names and passwords are
			// cleared, so the file holds only connection settings.
			if ( !exportCredentials )
			{
				clonedAppliance.setXmlManagementPassword( null );
				clonedAppliance.setXmlManagementUserName( null );
				clonedAppliance.setSshManagementPassword( null );
				clonedAppliance.setSshManagementUserName( null );
			}
			newValues.add( clonedAppliance );
		}
		logger.fine( () -> LMG.log( "(): Exporting to '%s'.", () -> outputFile.getAbsolutePath() ) );

		final String exportPassword = tfExportPassword.getText();
		// The file is encrypted with the same field that fileImport reads, so the same password
		// must be entered to import it.
		FileUtility.writeSecureData( outputFile.getAbsolutePath(), newValues, exportPassword );
		logger.finer( "():  Done." );
	}
	
	/**
	 * Returns false and shows a message when the password field is empty; mode fills both
	 * placeholders, so "import" yields "No import password set ... needed for import."
	 */
	private boolean validateImportExportPassword( final String errorTitle, final String mode )
	{
		String importExportPassword = this.tfExportPassword.getText();
		if ( StringUtility.isEmpty( importExportPassword ) )
		{
			final String message = String.format( LabelUtility.wrapInHTML( "No %s password set.\n\nPlease provide the password needed for %s." ), mode, mode );
			showMessage( errorTitle, message );
			return false;
		}
		return true;
	}
	
	@Reflected
	private void editSetCategories()
	{
		// Set mode replaces each chosen appliance's categories with the field text.
		this.changeCategories( true, "Set Categories", 
			"Are you sure you want to set all\nselected appliances to have the same categories?", 
			"No categories are defined to set.\n\nPlease define at least one category\nor many using commas a delimiters." );
	}
	
	@Reflected
	private void editAddCategories()
	{
		// Add mode passes the field text to addCategories on each chosen appliance instead of
		// replacing the existing categories.
		this.changeCategories( false, "Add Categories", 
			"Are you sure you want to add the\ncategories to all or selected appliances?",
			"No categories are defined to add.\n\nPlease define at least one category\nor many using commas a delimiters." );
	}

	/**
	 * Shared by the set and add actions: does nothing on an empty table, rejects an empty
	 * categories field, asks for confirmation, then applies the text, which the prompts describe
	 * as comma-delimited, to each appliance.
	 */
	private void changeCategories( final boolean set, final String confirmTitle, final String confirmMessage, final String errorMessage )
	{
		if ( this.displayTable.getRowCount() == 0 )  return;

		// Closing the editor first keeps an open categories cell editor from writing its old value
		// over the change made below.
		this.displayTable.removeEditor();
		final ArrayList<Appliance> selectedAppliances = getSelectedValues( true );
		final String categories = this.tfCategories.getText();
		if ( StringUtility.isEmpty( categories ) )
		{
			showMessage( confirmTitle, LabelUtility.wrapInHTML( errorMessage ) );
			return;
		}
		
		if ( !continueAction( confirmTitle, LabelUtility.wrapInHTML( confirmMessage ) ) )  return;
		
		for ( final Appliance appliance : selectedAppliances )
		{
			if ( set )  appliance.setCategories( categories );
			else  appliance.addCategories( categories );
		}
		// The beans are changed directly rather than through model events, so a repaint is needed
		// to show the new values.
		this.displayTable.repaint();
	}
	
	@Reflected
	private void editSetCredentials()
	{
		this.displayTable.removeEditor();
		// Both values are trimmed, so a name or password made only of spaces counts as empty and
		// is rejected below.
		final String userName = this.tfUserName.getText().trim();
		final String password = this.tfPassword.getText().trim();
		if ( StringUtility.isEmpty( userName ) || StringUtility.isEmpty( password ) )
		{
			// insufficient data to change user name and password
			new JMMessageBox( frame, "Credentials Required", "Please provide both user name and password." ); 
			return;
		}
		
		final ArrayList<Appliance>  selectedAppliances = getSelectedValues( true );
		// Decides the wording only: with 4 rows and all 4 chosen the prompt says "for all
		// appliances", while 2 of 4 says "for all of the selected appliances".
		final boolean allAppliances = selectedAppliances.size() == this.displayTable.getRowCount();
		String messageFragment = "";
		if ( rbXML.isSelected() )  messageFragment = "the XML management interface";
		else if ( rbSSH.isSelected() )  messageFragment = "the SSH (CLI) management interface";
		else  messageFragment = "both the XML and SSH (CLI) management interfaces";
		String confirmMessage = String.format( "Do you want to change credentials\nfor %s\n%s?", messageFragment, allAppliances ? "for all appliances" : "for all of the selected appliances" );
		
		if ( !continueAction( "Change Credentials", LabelUtility.wrapInHTML( confirmMessage ) ) )  return;
		
		for ( final Appliance appliance : selectedAppliances )
		{
			// rbBoth passes both tests, so with it selected the XML and SSH credentials are both
			// overwritten.
			if ( this.rbBoth.isSelected() || this.rbXML.isSelected() )
			{
				// Each setter gets a fresh array from toCharArray, so no two appliances or fields
				// share one char array.
				appliance.setXmlManagementUserName( userName.toCharArray() );
				appliance.setXmlManagementPassword( password.toCharArray() );
			}
			if ( this.rbBoth.isSelected() || this.rbSSH.isSelected() )
			{
				appliance.setSshManagementUserName( userName.toCharArray() );
				appliance.setSshManagementPassword( password.toCharArray() );
			}
		}
		this.displayTable.repaint();
	}
	
	@Reflected
	private void fileSave()
	{
		// manually commit edits before getting data from table
		this.displayTable.commitEdits();  

		// synch up the application and file data with table model
		final ArrayList<Appliance> applianceSet = this.tableModel.getModelData( false );  
		// The init config file path comes from the application properties, and the whole table,
		// not only the selection, is written to it.
		final String initConfigFile = applicationProperties.getInitConfigFile();
		FileUtility.saveInitConfig( initConfigFile, applianceSet );
		
		// restart all health check threads
		ThreadManager.startThreadManager( applianceSet.size() );
		
		// Replacing the attribute last makes the saved list the one the next panel instance clones
		// in getModelAppliances.
		Application.getApplication().setAttribute( "Appliances", applianceSet );
	}
	
	@Reflected
	private void fileCancel()
	{
		// The cast requires this panel to be hosted in a JMDialog; closing it discards the cloned
		// rows, so no unsaved edit reaches the application.
		final JMDialog  parent = (JMDialog) ComponentService.getParentWindow( this );
		WindowCloser.closeWindow( parent, WindowCloser.SIMPLE_CLOSE_OPERATION, true );
	}

	@Override
	public BeanTableModel<Appliance> getTableModel()
	{
		final BeanTableModel<Appliance>  tableModel = super.getTableModel();
		// These names must match Appliance bean properties; "connected" is left out, so it changes
		// only through testConnection and fileCopy.
		tableModel.setEditableColumns( new String[] { 
			"active", 
			"name", "categories", 
			"xmlManagementHost", "xmlManagementUserName", "xmlManagementPassword", "xmlPort", 
			"sshManagementHost", "sshManagementUserName", "sshManagementPassword", "sshPort" } );
		return tableModel;
	}
	
	@Override
	protected BeanColumnModel<Appliance> getColumnModel()
	{
		final BeanColumnModel<Appliance>  model = super.getColumnModel();
		
		// Hides the bean properties this dialog does not manage, leaving the columns ordered
		// below.
		model.hideColumns( "appliances", "appliancesConnected", "createdFromCategory", "domains", "firmwareVersion",
		"host", "groupName", "percentOfAppliancesConnected", "restPort", "useApplicationCredentialsForLogin", "webMgmtPort",
		"quiesced", "inDiagnosticMode", "inFailsafeMode", "hasInterfaceLinkError", "quarantined" );
		model.setColumnOrder( "active", "name", "categories", "xmlManagementHost", "xmlPort", "xmlManagementUserName", "xmlManagementPassword", 
			"sshManagementHost", "sshPort", "sshManagementUserName", "sshManagementPassword", "connected" );
		
		// Categories get their own editor and renderer, distinct from the char-array ones used for
		// credentials.
		model.setEditor( "categories", new CategoriesTableCellEditor() );
		model.setRenderer( "categories", new CategoriesTableCellRenderer() );
		
		model.setColumnTitle( "xmlManagementHost", LabelUtility.wrapInHTML( "XML Mgmt\nHost" ) );
		model.setColumnWidth( "xmlManagementHost", 200 );
		model.setColumnTitle( "xmlPort", "XML Port" );
		// User names and passwords are stored as char arrays, so these columns need char-array
		// aware editors and renderers.
		model.setEditor( "xmlManagementUserName", new CharArrayTableCellEditor() );
		model.setRenderer( "xmlManagementUserName", new CharArrayTableCellRenderer() );
		// Editor and renderer are separate instances, and showPasswords changes only the renderer
		// instance of each password column.
		model.setEditor( "xmlManagementPassword", new PasswordTableCellEditorRenderer( char[].class ) );
		model.setRenderer( "xmlManagementPassword", new PasswordTableCellEditorRenderer( char[].class ) );
		model.setColumnWidth( "xmlManagementUserName", 150 );
		model.setColumnWidth( "xmlManagementPassword", 150 );
		model.setColumnTitle( "xmlManagementUserName", LabelUtility.wrapInHTML( "XML Mgmt\nUser Name" ) );
		model.setColumnTitle( "xmlManagementPassword", LabelUtility.wrapInHTML( "XML Mgmt\nPassword" ) );
		model.setColumnTitle( "sshManagementHost", LabelUtility.wrapInHTML( "SSH Mgmt\nHost" ) );
		model.setColumnWidth( "sshManagementHost", 200 );
		model.setColumnTitle( "sshPort", "SSH Port" );
		model.setEditor( "sshManagementUserName", new CharArrayTableCellEditor() );
		model.setRenderer( "sshManagementUserName", new CharArrayTableCellRenderer() );
		model.setEditor( "sshManagementPassword", new PasswordTableCellEditorRenderer( char[].class ) );
		model.setRenderer( "sshManagementPassword", new PasswordTableCellEditorRenderer( char[].class ) );
		model.setColumnWidth( "sshManagementUserName", 150 );
		model.setColumnWidth( "sshManagementPassword", 150 );
		model.setColumnTitle( "sshManagementUserName", LabelUtility.wrapInHTML( "SSH Mgmt\nUser Name" ) );
		model.setColumnTitle( "sshManagementPassword", LabelUtility.wrapInHTML( "SSH Mgmt\nPassword" ) );
		
		// The connected column is shown with this title and filled by testConnection and fileCopy.
		model.setColumnTitle( "connected", "Is Connected" );
		
		return model;
	}
}

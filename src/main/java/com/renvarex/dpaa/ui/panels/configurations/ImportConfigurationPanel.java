/*
 * Collects configuration files into a table, lets each row pick a deployment policy and variables,
 * and imports every row to the current appliance and domain selection. Domain changes arrive
 * through the ApplianceDomainChangeMonitor subscription. Each change blanks the policy cells and
 * reloads the name lists on background threads into the column model. importConfigs runs the
 * import in stages and waits on each: importConfiguration for the selection, then the importer
 * threads those calls start, then an optional save. Shared fields dryRun and
 * importConfigThreadInvocationListener are set by importConfigs before importConfiguration runs
 * and read inside it.
 */
package com.renvarex.dpaa.ui.panels.configurations;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.lang.MultiThreadInvocationListener;
import com.zaldetix.swing.JMButton;
import com.zaldetix.swing.JMCheckBox;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.JMTable;
import com.zaldetix.swing.component.ComponentFactory;
import com.zaldetix.swing.dnd.FileDropHandler;
import com.zaldetix.swing.event.ActionEventInvoker;
import com.zaldetix.swing.table.BeanRowSorter;
import com.zaldetix.util.ArrayUtility;
import com.zaldetix.util.Index;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.collection.UniqueArrayList;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ConfigurationManager;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.ImportConfigurationBean;
import com.renvarex.core.beans.status.StatusObjectStatus;
import com.renvarex.core.tools.ConfigurationImporter;
import com.renvarex.core.tools.DataPowerXMLManagement;
import com.renvarex.core.tools.ThreadManager;
import com.renvarex.core.ui.AbstractPanel;
import com.renvarex.core.ui.ApplianceDomainChangeMonitor;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.ui.models.ImportConfigurationColumnModel;
import com.renvarex.core.ui.models.ImportConfigurationTableModel;
import com.renvarex.core.util.CleanupXMLExport;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.function.Supplier;
import java.util.logging.Logger;

import javax.swing.JFileChooser;
import javax.swing.table.TableCellEditor;

public class ImportConfigurationPanel extends AbstractPanel
{
	private static final Logger logger = Logger.getLogger(ImportConfigurationPanel.class.getName());

	private ImportConfigurationTableModel importConfigurationTableModel;
	private ImportConfigurationColumnModel importConfigurationColumnModel;
	private JMTable importConfigurationTable;
	private JMButton addImport;
	private JMButton deleteImport;
	private JMButton btnImportConfiguration;
	private JMCheckBox cbxDryRun;
	private JMCheckBox cbxSaveConfigs;

	// Deployment policies for the currently selected domain.
	private UniqueArrayList<String> deploymentPolicies = new UniqueArrayList<>();
	/**
	 * Counterpart of deploymentPolicies for parameter bindings, refilled the same way by
	 * loadDeploymentPolicyVariables.
	 */
	private UniqueArrayList<String> deploymentPolicyVariables = new UniqueArrayList<>();

	// Currently select domains
	private Index<Appliance, Domain> selectedDomains;

	// The last directory that a file was added from.
	private File lastDirectory;
	
	// Dry run: Execute all commands, but don't actually make any changes.
	private boolean dryRun;
	
	// True to save configurations when import is complete.
	private boolean saveConfigs;
	
	/**
	 * Replaced at the start of each importConfigs run. importConfiguration adds each importer's
	 * thread to it, so it must exist before importConfiguration is invoked.
	 */
	private MultiThreadInvocationListener importConfigThreadInvocationListener; 

	public ImportConfigurationPanel()
	{
		super(new BorderLayout(5, 5));

		// Build the north panel of the action buttons.
		JMPanel addDeletePanel = new JMPanel(new FlowLayout(FlowLayout.LEFT, 5, 5));
		addImport = new JMButton(KumbaCoreUIConstants.ADD_ICON);
		addImport.setToolTipText("Add new configuration file to import");
		// The handler is named as a string, so renaming fileOpen must keep this string in step;
		// the same holds for editDelete and importConfigs below.
		new ActionEventInvoker(addImport, this, "fileOpen");
		
		deleteImport = new JMButton(KumbaCoreUIConstants.DELETE_ICON);
		deleteImport.setToolTipText("Delete selected entries");
		new ActionEventInvoker(deleteImport, this, "editDelete");
		
		btnImportConfiguration = new JMButton(KumbaCoreUIConstants.IMPORT_ICON, "Import Configurations");
		new ActionEventInvoker(btnImportConfiguration, this, "importConfigs");
		
		cbxDryRun = new JMCheckBox("Dry Run");
		// Starts selected, so imports are saved unless the user unchecks it or chooses a dry run.
		cbxSaveConfigs = new JMCheckBox("Save Configs", true);
		cbxSaveConfigs.setToolTipText("Save the configurations when import is complete");
		
		addDeletePanel.addAll(addImport, deleteImport, ComponentFactory.createSpacer(20, 1), cbxDryRun, cbxSaveConfigs, 
				              ComponentFactory.createSpacer(40, 1), btnImportConfiguration);
		add(addDeletePanel, BorderLayout.NORTH);

		// Build the import configuration table
		importConfigurationTableModel = new ImportConfigurationTableModel();
		importConfigurationColumnModel = new ImportConfigurationColumnModel(importConfigurationTableModel);
		importConfigurationTable = new JMTable(importConfigurationTableModel, importConfigurationColumnModel);
		importConfigurationTable.setRowSorter(new BeanRowSorter<>(importConfigurationTableModel));
		importConfigurationTable.setFillsViewportHeight(true);
		// A tiny preferred viewport lets the BorderLayout centre give the scroll pane whatever
		// space is left instead of sizing to the table.
		importConfigurationTable.setPreferredScrollableViewportSize(new Dimension(10, 10));
		importConfigurationTable.setRowHeight(25);
		
		// Enable drag 'n drop files.
		FileDropHandler fileDropHandler = new FileDropHandler();
		// Dropped files go straight to the table model, not through fileOpen, so the extension
		// handling below does not apply to them here.
		fileDropHandler.setFileDropHandlerListener((ImportConfigurationTableModel)importConfigurationTableModel);
		importConfigurationTable.setTransferHandler(fileDropHandler);
		
		add(KumbaCoreUIConstants.createScrollPane(importConfigurationTable), BorderLayout.CENTER);
		
		// Monitor appliance and domain selections.
		ApplianceDomainChangeMonitor.getInstance().addDomainChangeSubscriber(this, "domainSelectionChanged");

	}
	

	@Reflected
	private void fileOpen()
	{
		// On first use lastDirectory is null, which makes JFileChooser open in the user's default
		// directory.
		JFileChooser fileChooser = new JFileChooser(lastDirectory);
		fileChooser.setDialogTitle("Select one or more files to imporrt");
		fileChooser.setMultiSelectionEnabled(true);
		fileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
		
		int choice = fileChooser.showDialog(frame, "Select");
		// Only cancel is checked here; an empty selection is caught just below.
		if (choice == JFileChooser.CANCEL_OPTION)
		{
			return;
		}

		File[] files = fileChooser.getSelectedFiles();
		if (ArrayUtility.isEmpty(files))
		{
			return;
		}
		
		// The first file's folder is remembered for the next dialog.
		lastDirectory = files[0].getParentFile();
		for (File file : files)
		{
			ImportConfigurationBean bean = new ImportConfigurationBean();
			String fileName = file.getAbsolutePath();
			bean.setFileName(fileName);
			
			// Get the extension and set the type.
			int dot = fileName.lastIndexOf('.');
			String extension = fileName.substring(dot + 1).toUpperCase();
			if (extension.equals("XCFG")) {extension = "XML";}
			switch (extension)
			{
				case "XML": bean.setFileType(extension); break;
				case "ZIP": bean.setFileType(extension); break;
			}
			
			importConfigurationTableModel.addRow(bean);
		}
		
		// Gives the column model the current policy list so the new rows can offer it.
		importConfigurationColumnModel.setDeploymentPolicies(deploymentPolicies);
	}
	
	@Reflected
	private void editDelete()
	{
		// An empty selection returns without asking the user.
		int[] selectedRows = importConfigurationTable.getSelectedRows();
		if (selectedRows.length == 0)
		{
			return;
		}

		String title = (selectedRows.length == 1) ? "Delete Selected Entry" : "Delete Selected Entries";
		String message = (selectedRows.length == 1) ? "Are you sure you want to delete the selected entry?"
				: "Are you sure you want to delete all selected entries?";

		if (continueAction(title, message) == false)
		{
			return;
		}

		// Cancel any editing in progress.
		TableCellEditor cellEditor = importConfigurationTable.getCellEditor();
		if (cellEditor != null)
		{
			cellEditor.cancelCellEditing();
		}
		importConfigurationTable.clearSelection();

		// When all rows are to be deleted, call reset() instead of deleting each row.
		if (selectedRows.length == importConfigurationTableModel.getRowCount())
		{
			importConfigurationTableModel.reset();
		} else
		{
			importConfigurationTableModel.deleteAll(selectedRows);
		}

	}
	
	
	// Reloads the deployment policies for the last selected domains, if any.
	private void loadDeploymentPolicies()
	{
		if (selectedDomains == null) {return;}
		// Reruns the whole change handling, which also blanks columns 4 and 5 of every row.
		domainSelectionChanged(selectedDomains);
	}
	
	
	@Reflected
	private void domainSelectionChanged(Index<Appliance, Domain> selectedDomains)
	{
		// Save selected domains for other methods to reference.
		this.selectedDomains = selectedDomains;
		
		// Reset the deployment policies and their variables.  Do this before invoking threads
		// to load new ones so the current ones are not shown to the end user.
		int rowCount = importConfigurationTable.getRowCount();
		for (int rowIndex = 0;  rowIndex < rowCount;  rowIndex++)
		{
			importConfigurationTable.setValueAt("", rowIndex, 4);
			importConfigurationTable.setValueAt("", rowIndex, 5);
		}
		
		// Invoke threads to load the new deployment policies and their variables.
		new AsynchMethodInvoker<Index<Appliance, Domain>>(this, "loadDeploymentPolicies", selectedDomains);
		new AsynchMethodInvoker<Index<Appliance, Domain>>(this, "loadDeploymentPolicyVariables", selectedDomains);
	}
	

	@Reflected
	private void loadDeploymentPolicies(Index<Appliance, Domain> selectedDomains)
	{
		// The leading empty entry is the "no policy" choice; importConfiguration treats an empty
		// policy as none.
		deploymentPolicies.clear();
		deploymentPolicies.add("");
		ConfigurationManager configurationManager = new ConfigurationManager();
		// This local shadows the field; "this." is what reaches the field below.
		ArrayList<StatusObjectStatus> deploymentPolicies = configurationManager.listObjects(selectedDomains,  "ConfigDeploymentPolicy", ".*");
		for (StatusObjectStatus obj : deploymentPolicies)
		{
			this.deploymentPolicies.add(obj.getName());
		}
		this.deploymentPolicies.sort();

		importConfigurationColumnModel.setDeploymentPolicies(this.deploymentPolicies);
	}

	
	@Reflected
	private void loadDeploymentPolicyVariables(Index<Appliance, Domain> selectedDomains)
	{
		deploymentPolicyVariables.clear();
		deploymentPolicyVariables.add("");
		ConfigurationManager configurationManager = new ConfigurationManager();
		// Same shadowing as in loadDeploymentPolicies; "this." targets the field.
		ArrayList<StatusObjectStatus> deploymentPolicyVariables = configurationManager.listObjects(selectedDomains,  "DeploymentPolicyParametersBinding", ".*");
		for (StatusObjectStatus obj : deploymentPolicyVariables)
		{
			this.deploymentPolicyVariables.add(obj.getName());
		}
		this.deploymentPolicyVariables.sort();
		
		importConfigurationColumnModel.setDeploymentPolicyVariables(this.deploymentPolicyVariables);
	}
	
	
	@Reflected
	private void importConfigs()
	{
		logger.finer("(): Starting.");
		
		// Ensure the user wants to continue.
		if (continueAction("Import Configurations To", "import configurations to", true) == false)
		{
			logger.finer("(): User Cancelled.  Returning.");
			return;
		}
		// In-progress cell edits are committed so the model data read by importConfiguration holds
		// them.
		importConfigurationTable.commitEdits();
		
		// Set run option variables.
		this.dryRun = cbxDryRun.isSelected();
		this.saveConfigs = cbxSaveConfigs.isSelected();
		
		// Setup the results dialog.
		String actionTitle = (dryRun) ? "Import Configurations - Dry Run" : "Import Configurations";
		openResultsDialogAndSetWaitCursor(actionTitle);
		// Disabled so a second run cannot start while this one is waiting.
		btnImportConfiguration.setEnabled(false);
		
		// Create a listener for all threads imported configuration files so all threads to
		// complete the import can be monitored.
		logger.finer("():  Invoking Import Configuration for all selected appliances and domains.");
		// Must be created before importConfiguration is dispatched, since those calls add threads
		// to it.
		importConfigThreadInvocationListener = new MultiThreadInvocationListener();

		// Import configurations to all selected appliance and domains.
		MultiThreadInvocationListener kickoffListener = ApplianceDomainChangeMonitor.getInstance().invokeProcessByApplianceSelection(this, "importConfiguration", false);

		// Wait for all importConfiguration processes to kick off.
		boolean completedOnTime = ThreadManager.monitorAsynchThreadLifeCycle("ImportConfigurationPanel.importConfigs()", kickoffListener, kickoffListener.getRunningThreadCount() * KumbaCoreConstants.STARTUP_DELAY, 0);
		if (completedOnTime)
		{
			logger.finer("():  All import configs have started.");
		}
		else
		{
			logger.warning("():  Timed out waiting for import configurations to begin.");
		}
		
		// Wait for all individual import configs to complete.
		final int importConfigsThreadCount = importConfigThreadInvocationListener.getRunningThreadCount();
		logger.finer(() -> LMG.log("(): %d import config threads running.  Waiting for import configurations to complete", new Supplier[] {() -> importConfigsThreadCount}));
		// Same timeout formula as the kickoff wait, applied to the importer threads.
		completedOnTime = ThreadManager.monitorAsynchThreadLifeCycle("ImportConfigurationPanel.importConfigs()", importConfigThreadInvocationListener, importConfigsThreadCount * KumbaCoreConstants.STARTUP_DELAY, 0);
		if (completedOnTime)
		{
			logger.finer("():  All import configurations completed on time.");
		}
		else
		{
			logger.warning("():  Timed out waiting for import configurations to complete.");
		}

		// Save configurations if required.
		if (dryRun || this.saveConfigs == false)
		{
			
		}
		else
		{
			logger.finer(() -> LMG.log("ImportConfigurationPanel.importConfigs():  Imports complete.  Saving configurations"));
			// Runs saveConfigs for the same appliance/domain selection and waits on those threads
			// with the same timeout formula.
			MultiThreadInvocationListener mtil = ApplianceDomainChangeMonitor.getInstance().invokeProcessByApplianceSelection(this, "saveConfigs", false);
			completedOnTime = ThreadManager.monitorAsynchThreadLifeCycle("ImportConfigurationPanel.importConfigs()", mtil, mtil.getRunningThreadCount() * KumbaCoreConstants.STARTUP_DELAY, 0);
			if (completedOnTime)
			{
				logger.finer("(): Save configs completed on time");
			}
			else
			{
				logger.warning("(): Timed out waiting for configurations saves to complete.  Continuing anyway.");
			}
			
		}
		
		// Clear the DataPower local cache.
		DataPowerXMLManagement.clearLocalCache();
		
		// Reload deployment policies in case any were imported.
		loadDeploymentPolicies();
		
		waitForResultsDialogToCloseAndResetCursor();
		// Re-enabled only after the results dialog has closed.
		btnImportConfiguration.setEnabled(true);
		
		logger.finer("(): Done.");
	}

	
	@Reflected
	private void importConfiguration(Appliance appliance, Domain domain)
	{
		logger.finer(() -> LMG.log("(Appliance %s, Domain %s):  Importing configurations", new Supplier[] {() -> appliance.getName(), () -> domain.getName()}));
		// Get the model data.
		ArrayList<ImportConfigurationBean> beans = importConfigurationTableModel.getModelData();
		Collections.sort(beans); 
		for (ImportConfigurationBean bean : beans)
		{
			// Null entries are logged and skipped instead of stopping the remaining imports.
			if (bean == null) {logger.severe(() -> LMG.log("Import Configuration Bean from model data is null.  How???  Size of model is: %d", new Supplier[] {() -> beans.size()})); continue;}
			
			// Get the file name and type.
			String fileName = bean.getFileName();
			String fileType = bean.getFileType();
			
			// Cleanup the XML file.
			if ("XML".equalsIgnoreCase(fileType))
			{
				try
				{
					File tempFile = File.createTempFile("DPAA", "");
					new CleanupXMLExport(fileName, tempFile.getAbsolutePath());
					fileName = tempFile.getAbsolutePath();
				}
				catch (IOException e)
				{
					e.printStackTrace();
				}
			}
			
			boolean overwriteObjects = bean.isOverwriteObjects();
			boolean overwriteFiles = bean.isOverwriteFiles();
			String deploymentPolicy = bean.getDeploymentPolicy();
			String deploymentPolicyVariables = bean.getDeploymentPolicyVariables();
			
			// Create the appropriate configuration import object.
			ConfigurationImporter configurationImporter = null;
			final String fileNameF = fileName;
			logger.finer(() -> LMG.log("(appliance=%s, domain=%s):  Importing %s", new Supplier[] {() -> appliance.getName(), () -> domain.getName(), () -> fileNameF}));
			// An empty policy uses the basic constructor. A policy with empty variables passes
			// only the policy. For example, policy "P" with variables "" takes the second branch;
			// both set takes the third.
			if (StringUtility.isEmpty(deploymentPolicy))
			{
				configurationImporter = new ConfigurationImporter(appliance, domain, fileType, overwriteFiles, overwriteObjects, fileName);
			}
			else if (StringUtility.isEmpty(deploymentPolicyVariables))
			{
				configurationImporter = new ConfigurationImporter(appliance, domain, fileType, overwriteFiles, overwriteObjects, fileName, deploymentPolicy);
			}
			else
			{
				configurationImporter = new ConfigurationImporter(appliance, domain, fileType, overwriteFiles, overwriteObjects, fileName, deploymentPolicy, deploymentPolicyVariables);
			}
			
			// Add this thread to the import configuration thread listener so we can wait for all of them to complete.
			importConfigThreadInvocationListener.addThread(configurationImporter.getProcessThread());
			
			configurationImporter.setDryRun(dryRun);
			// Command output goes to the results dialog that importConfigs opened.
			configurationImporter.addManagementCommandSubscriber(commandResultsDialog);
		}
		logger.finer(() -> LMG.log("(Appliance %s, Domain %s):  Done.", new Supplier[] {() -> appliance.getName(), () -> domain.getName()}));
	}	

	
	@Reflected
	private void saveConfigs(Appliance appliance, Domain domain)
	{
		logger.fine(() -> LMG.log("ImportConfigurationPanel.saveConfigs(Appliance %s, Domain %s):  Saving Configurations", new Supplier[] {() -> appliance.getName(), () -> domain.getName()}));
		// Saving for this appliance and domain is delegated to ConfigurationManager, which reports
		// to the results dialog.
		ConfigurationManager.saveConfiguration(appliance, domain, commandResultsDialog);
	}
}

/*
 * Lets the user pick a password alias, a file type and a file from cert:, then runs the
 * password-map test through the SSH command line on each selected appliance and domain. Each
 * domain change reported by the monitor refills both lists: aliases come from a configuration
 * query and files from an asynchronous listing gathered in a cache. The button handler stores the
 * CLI command and its description in fields. The per-domain callback, invoked by name, reads those
 * fields and posts success or failure to the results dialog.
 */
package com.renvarex.dpaa.ui.panels.troubleshooting;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.lang.MultiThreadInvocationListener;
import com.zaldetix.swing.JMButton;
import com.zaldetix.swing.JMButtonGroup;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.JMRadioButton;
import com.zaldetix.swing.LabeledComponent;
import com.zaldetix.swing.combobox.ListComboBox;
import com.zaldetix.swing.component.ComponentFactory;
import com.zaldetix.swing.layout.VerticalFlowLayout;
import com.zaldetix.util.Index;
import com.zaldetix.util.ThreadUtility;
import com.zaldetix.util.collection.CollectionUtility;
import com.zaldetix.util.collection.UniqueArrayList;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ConfigObjectCache;
import com.renvarex.core.beans.ConfigurationManager;
import com.renvarex.core.beans.DataPowerFileInfo;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.ManagementCommandError;
import com.renvarex.core.beans.ManagementCommandStatus;
import com.renvarex.core.beans.status.StatusObjectStatus;
import com.renvarex.core.tools.ListFiles;
import com.renvarex.core.tools.ThreadManager;
import com.renvarex.core.ui.AbstractPanel;
import com.renvarex.core.ui.ApplianceDomainChangeMonitor;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.util.DataPowerSSHClient;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.util.ArrayList;
import java.util.Vector;
import java.util.logging.Logger;

public class TestPasswordMapPanel extends AbstractPanel
{
	private static final Logger logger = Logger.getLogger(TestPasswordMapPanel.class.getName());

	//	Fields

	private ListComboBox cbxPassMapAliases;
	private Index<String, StatusObjectStatus> passMapAliases;
	private String selectedPasswordMap;

	private JMRadioButton rbCert;
	private JMRadioButton rbKey;

	private ListComboBox cbxCryptoFiles;
	/**
	 * Maps each file name to its file entries; the lookup yields a list, and testPasswordMap uses
	 * only its first entry.
	 */
	private Index<String, DataPowerFileInfo> dataPowerFiles;
	private DataPowerFileInfo selectedFile;

	private JMButton btnTestPasswordMap;

	/**
	 * Set by the button handler before any per-domain callback runs, so every appliance and domain
	 * receives the same command.
	 */
	private String cliCommand;
	private String commandDescription;


	//	Constructors
	public TestPasswordMapPanel()
	{
		super(new VerticalFlowLayout(FlowLayout.LEFT));

		cbxPassMapAliases = new ListComboBox();
		LabeledComponent passMapAliases = new LabeledComponent("Alias:", cbxPassMapAliases, 70, 300);

		rbCert = new JMRadioButton("Certificate");
		rbCert.setPreferredSize(new Dimension(125,25));

		rbKey = new JMRadioButton("Key", true);
		rbKey.setPreferredSize(new Dimension(125,25));

		// The group makes Certificate and Key mutually exclusive; Key starts selected, so the
		// command type is key unless Certificate is chosen.
		new JMButtonGroup(rbCert, rbKey);

		JMPanel panel = new JMPanel(new FlowLayout(FlowLayout.LEFT));
		panel.addAll(rbCert, rbKey);
		LabeledComponent fileType = new LabeledComponent("File Type:", panel, 70, 300);

		cbxCryptoFiles = new ListComboBox();
		LabeledComponent cryptoFiles = new LabeledComponent("Files:", cbxCryptoFiles, 70, 300);

		btnTestPasswordMap = ComponentFactory.createButton(null, "Test Password Map", "Test the Password Map Configuration", true, this, "testPasswordMap");

		Component spacer1 = ComponentFactory.createSpacer(10, 30);

		addAll(passMapAliases, fileType, cryptoFiles, spacer1, btnTestPasswordMap);

		// Until the monitor reports a domain selection, both lists stay empty.
		ApplianceDomainChangeMonitor.getInstance().addDomainChangeSubscriber(this, "domainsChanged");
	}


	//	Other Methods
	@Reflected
	private void domainsChanged(Index<Appliance, Domain> selectedDomains)
	{
		setCursor(KumbaCoreUIConstants.WAIT_CURSOR);

		// Both combo boxes and their indexes are emptied first so entries from the previous
		// selection never linger; the indexes are created on the first call.
		cbxPassMapAliases.clearListModel();
		if(passMapAliases != null)
		{
			passMapAliases.clear();
		}
		else
		{
			passMapAliases = new Index<>();
		}

		cbxCryptoFiles.clearListModel();
		if(dataPowerFiles != null)
		{
			dataPowerFiles.clear();
		}
		else
		{
			dataPowerFiles = new Index<>();
		}

		//Get Files using the ConfigObjectCache
		ConfigObjectCache<DataPowerFileInfo> fileCache = new ConfigObjectCache<>();
		MultiThreadInvocationListener mtil = new MultiThreadInvocationListener();
		// The cert: listing with pattern .* runs on threads tracked by mtil, and the cache
		// subscribes to collect the listed files while the alias query below runs.
		ListFiles.list(selectedDomains, CollectionUtility.createListFrom("cert:"), ".*", mtil);
		ListFiles.addConfigObjectSubscriber(fileCache);

		//Get PasswordMaps
		ConfigurationManager configurationManager = new ConfigurationManager();
		ArrayList<StatusObjectStatus> passMaps = configurationManager.listObjects(selectedDomains, "PasswordAlias", ".*");
		
		UniqueArrayList<String> passMapNames = new UniqueArrayList<String>();
		// Aliases repeated across domains appear once in the combo box because the names go
		// through a UniqueArrayList and are sorted before being added.
		for(StatusObjectStatus passMap : passMaps)
		{
			passMapNames.add(passMap.getName());
			passMapAliases.put(passMap.getName(), passMap);
		}

		passMapNames.sort();

		for(String passMapName : passMapNames)
		{
			cbxPassMapAliases.addItem(passMapName);
		}

		// wait until threads are complete
		ThreadManager.monitorAsynchThreadLifeCycle("TestPasswordMapPanel.domainsChanged(...)", mtil, KumbaCoreConstants.STARTUP_DELAY, 0);

		// now get data in case it is ready.
		while(!fileCache.isComplete())
		{
			// If the cache is still incomplete after the thread wait, this loop logs and sleeps
			// for THREAD_WAIT on each pass, blocking until the cache reports completion.
			logger.info("(...): The file cache isn't complete even after waiting on threads to complete."); //$NON-NLS-1$
			ThreadUtility.sleep(KumbaCoreConstants.THREAD_WAIT);
		}
		Vector<DataPowerFileInfo> files = fileCache.getObjectCache();

		UniqueArrayList<String> dpFileNames = new UniqueArrayList<String>();
		for(DataPowerFileInfo file : files)
		{
			// Null cache entries are skipped; as with aliases, a duplicate file name is listed
			// once.
			if(file != null)
			{
				String fileName = file.getFileName();
				dpFileNames.add(fileName);
				dataPowerFiles.put(fileName, file);
			}
		}

		dpFileNames.sort();
		for(String dpFileName : dpFileNames)
		{
			cbxCryptoFiles.addItem(dpFileName);
		}

		setCursor(KumbaCoreUIConstants.NORMAL_CURSOR);
	}

	@Reflected
	private void testPasswordMap()
	{
		selectedPasswordMap = (String) cbxPassMapAliases.getSelectedValue();
		String fileName = (String) cbxCryptoFiles.getSelectedValue();

		ArrayList<DataPowerFileInfo> selectedFiles = (ArrayList<DataPowerFileInfo>) dataPowerFiles.get(fileName);
		// When no file is selected or no entry matches, the method returns before the results
		// dialog opens, so no test runs.
		if(CollectionUtility.isEmpty(selectedFiles))
		{
			return;
		}
	
		openResultsDialogAndSetWaitCursor("Test Password Map");

		selectedFile = selectedFiles.get(0);

		String type = rbCert.isSelected() ? "cert" : "key";
		String typeDescription = rbCert.isSelected() ? "Certificate" : "Key";

		commandDescription = String.format("Test Password Map %s with %s in file %s", selectedPasswordMap, typeDescription, selectedFile.getFileName());
		// Example: alias mymap, Key selected and file a.pem give test password-map mymap key a.pem
		// followed by a newline, which is sent as one CLI line.
		cliCommand = String.format("test password-map %s %s %s\n", selectedPasswordMap, type, selectedFile.getFileName());

		// The callback overload takes both an Appliance and a Domain, whereas the panels that pass
		// true have callbacks that take only the appliance.
		ApplianceDomainChangeMonitor.getInstance().invokeProcessByApplianceSelection(this, "testPasswordMap", false);

		waitForResultsDialogToCloseAndResetCursor();
	}

	@Reflected
	private void testPasswordMap(Appliance appliance, Domain domain)
	{
		DataPowerSSHClient dpSSHClient = new DataPowerSSHClient(appliance);
		// On connect failure a message box is shown and nothing is posted to the results dialog
		// for this domain.
		if(!dpSSHClient.connect())
		{
			logger.severe(() -> LMG.log("(appliance=%s, Domain=%s):  Error Connecting to SSH", ()-> appliance.getName(), ()-> domain.getName()));
			showMessage("Error Connecting to the " + appliance.getName(), "The connection to the appliance via SSH could not be made.  Check the credientials for your appliance.");
			return;
		}

		try
		{
			// Each step waits for the prompt before the next: switch to the domain, then co, then
			// crypto; the test command is sent from crypto mode.
			dpSSHClient.sendToDataPower(String.format("switch domain %s\n", domain.getName()));
			dpSSHClient.waitForPrompt();
			dpSSHClient.sendToDataPower("co\n");
			dpSSHClient.waitForPrompt();
			dpSSHClient.sendToDataPower("crypto\n");
			dpSSHClient.waitForPrompt();

			dpSSHClient.sendToDataPower(cliCommand);
			// Blocks until the output shows either the empty password-map message or an Alias ...
			// with file ... line ending in OK or FAIL.
			String actualResponse = dpSSHClient.waitFor("(Password-map is empty.*|Alias.+?with file.+?(OK|FAIL))");
			
			// Checked in order: empty, then FAIL, otherwise success; Alias mymap with file a.pem
			// OK contains neither word and is reported as success.
			if(actualResponse.contains("empty"))
			{
				String errorMessage = String.format("Password Map %s is invalid or mis-configured", this.selectedPasswordMap);
				ManagementCommandError error = new ManagementCommandError(appliance, domain, this.commandDescription, null, errorMessage);
				this.commandResultsDialog.commandFailed(error);
			}
			else if(actualResponse.contains("FAIL"))
			{
				String errorMessage = String.format("Password Map %s Failed", this.selectedPasswordMap);
				ManagementCommandError error = new ManagementCommandError(appliance, domain, this.commandDescription, null, errorMessage);
				this.commandResultsDialog.commandFailed(error);							
			}
			else
			{
				String successMessage = String.format("Password Map %s Succeeded", this.selectedPasswordMap);
				this.commandResultsDialog.commandSucceeded(new ManagementCommandStatus(appliance, domain, this.commandDescription, null, successMessage));
			}

			//At this point we are still in crypto mode; back out of crypto and config mode, then log out
			dpSSHClient.waitForPrompt();
			dpSSHClient.sendToDataPower("exit\n");
			dpSSHClient.waitForPrompt();
			dpSSHClient.sendToDataPower("exit\n");
			dpSSHClient.waitForPrompt();
			dpSSHClient.sendToDataPower("exit\n");

			dpSSHClient.waitFor("Goodbye.");
		}
		catch(Exception e)
		{
			// Any exception in the exchange is logged and posted as a failure for this appliance
			// and domain; the finally block disconnects in every case.
			logger.severe(String.format("(appliance=%s, Domain=%s):  Error testing password map: %s", appliance.getName(), domain.getName(), e));
			String errorMessage = String.format("Password Map %s could not be tested: %s", this.selectedPasswordMap, e.getMessage());
			ManagementCommandError error = new ManagementCommandError(appliance, domain, this.commandDescription, null, errorMessage);
			this.commandResultsDialog.commandFailed(error);
		}
		finally
		{
			dpSSHClient.disconnect();
		}

		// Reached only after a successful connection, because a connect failure returns early.
		setCursor(KumbaCoreUIConstants.NORMAL_CURSOR);
	}
}

package com.renvarex.dpaa.ui.panels.cli;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.io.ASCFileReader;
import com.zaldetix.io.ASCFileWriter;
import com.zaldetix.lang.MethodInvoker;
import com.zaldetix.swing.JMButton;
import com.zaldetix.swing.JMLabel;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.JMScrollPane;
import com.zaldetix.swing.JMTabbedPane;
import com.zaldetix.swing.JMTextArea;
import com.zaldetix.swing.JMTextField;
import com.zaldetix.swing.LabeledComponent;
import com.zaldetix.swing.component.ComponentFactory;
import com.zaldetix.swing.event.ActionEventInvoker;
import com.zaldetix.swing.event.KeyEventInvoker;
import com.zaldetix.swing.menu.JMMenu;
import com.zaldetix.swing.menu.JMMenuItem;
import com.zaldetix.swing.menu.JMPopupMenu;
import com.zaldetix.swing.tabbedpane.TabPlacementDNDController;
import com.zaldetix.swing.util.ComponentService;
import com.zaldetix.swing.util.GUIServices;
import com.zaldetix.util.Index;
import com.zaldetix.util.Pair;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.SystemClipboard;
import com.zaldetix.util.ThreadUtility;
import com.zaldetix.util.collection.CollectionUtility;
import com.zaldetix.util.collection.UniqueArrayList;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.tools.ThreadManager;
import com.renvarex.core.ui.AbstractPanel;
import com.renvarex.core.ui.ApplianceDomainChangeMonitor;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.util.FileUtility;

import java.awt.AWTKeyStroke;
import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.KeyboardFocusManager;
import java.awt.event.KeyEvent;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.logging.Logger;

public class CLIPanel extends AbstractPanel {
	private JMTextField tfCLICommand;
	private JMButton btnSendCommand;
	private JMTabbedPane cliPanelTabbedPane;
	private JMLabel lblScriptFileName;
	private JMButton btnOpenScriptFile, btnRunScript, btnSaveScript;
	private static final Logger logger = Logger.getLogger(CLIPanel.class.getName());
	private JMTextArea taCLIScript;
	private File scriptFile;
	private HashMap<String,DataPowerSSHPanel> sshPanels;
	/**
	 * Only the write lock is used. It keeps removeTabs and domainsChanged from running at the same
	 * time.
	 */
	private ReentrantReadWriteLock LOCK = new ReentrantReadWriteLock();
	private boolean runningScript;
	private boolean changingAppliances;
	/**
	 * Filled once by the static block and shared by every CLIPanel instance.
	 */
	private static final ArrayList<Pair<String,String>> CLI_POPUP_MENU_ITEMS = new ArrayList<Pair<String,String>>();
	
	/**
	 * Read all of the popup menu items for CLI commands from the file system.
	 * Each line has the form "menu text|command".
	 */
	static {
		String cliCommandData;
		try {
			cliCommandData = FileUtility.readFile(applicationProperties.getCliCommandsFileName());
			// Splits on any line break ("\R"). Each line is "menu text|command", and only the
			// first two '|' fields are used.
			String[] cliCommands = cliCommandData.split("\\R");
			for (String cliCommand : cliCommands) {
				String[] menuItemElements = cliCommand.split("\\|");
				if (menuItemElements.length < 2) {
					continue;
				}
				Pair<String,String> menuItems = new Pair<String,String>(menuItemElements[0], menuItemElements[1]);
				CLI_POPUP_MENU_ITEMS.add(menuItems);
			}
		} catch (IOException e) {
			// On a read failure the menu gets none of these items, and the panel is still built.
			e.printStackTrace();
		}
		
	}
	
	public CLIPanel() {
		super(KumbaCoreUIConstants.createBorderLayout());
		
		// Create the sshPanels map, where the key is the name of the appliance as a String, 
		// and the value is a DataPowerSSHPanel.
		sshPanels = new HashMap<String,DataPowerSSHPanel>();

		// 1) Add the command panel at the top of the CLI panel
		JMPanel cliCommandComponent = this.createCommandPanel();
		
		// 2) Create the panel that holds the the CLI Output
		cliPanelTabbedPane = new JMTabbedPane();
		cliPanelTabbedPane.setTabLayoutPolicy(JMTabbedPane.SCROLL_TAB_LAYOUT);
		new TabPlacementDNDController(cliPanelTabbedPane);
		
		// Add them to the panel
		JMPanel bottomPanel = KumbaCoreUIConstants.createBorderLayoutPanel();
		bottomPanel.add(cliPanelTabbedPane, BorderLayout.CENTER);
		bottomPanel.add(this.createScriptPanel(), BorderLayout.WEST);

		this.add(cliCommandComponent, BorderLayout.NORTH);
		this.add(bottomPanel, BorderLayout.CENTER);
		
		// Register with the change monitor for the appliance and domain changes that we are interested in.
		ApplianceDomainChangeMonitor.getInstance().addApplianceChangeSubscriber(this, "appliancesChanged");
		// These subscriptions name methods by string, so appliancesChanged and domainsChanged must
		// keep these names.
		ApplianceDomainChangeMonitor.getInstance().addDomainChangeSubscriber(this, "domainsChanged");
	}
	
	/**
	 * Create the panel that contains the data entry for typing commands to connected appliances
	 * @return JMPanel
	 */
	private JMPanel createCommandPanel() {
		// Create the text area for entering commands
		tfCLICommand = new JMTextField();
		ComponentService.addClearIcon(tfCLICommand, "Clear the CLI command");
		
		// Reset the forward focus traversal keys of the command field to just the Tab key
		HashSet<AWTKeyStroke> keys = new HashSet<AWTKeyStroke>();
		tfCLICommand.setFocusTraversalKeys(KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS, keys);
		// Only a plain Tab moves focus forward from the command field; Ctrl+Tab no longer does.
		keys.add(AWTKeyStroke.getAWTKeyStroke(KeyEvent.VK_TAB, 0));
		tfCLICommand.setFocusTraversalKeys(KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS, keys);
 		
		tfCLICommand.setToolTipText("Press Enter to send the typed command to the appliances");
 		LabeledComponent lblCLICommand = new LabeledComponent("CLI Command:", tfCLICommand, 100, 400);
 		
 		// Create the button that will send the command to all connected appliances
 		btnSendCommand = new JMButton(KumbaCoreUIConstants.START_ICON, "Send the command to the selected appliances.");
 		// Enter in the command field activates the send button.
 		btnSendCommand.setActivator(tfCLICommand, KeyEvent.VK_ENTER);
 		// getText is invoked when the action fires, so the send button passes the field's current
 		// text.
 		MethodInvoker<String> getCommandText = new MethodInvoker<String>(tfCLICommand, "getText");
 		new ActionEventInvoker(btnSendCommand, this, "sendSingleCommand", getCommandText);
 		
 		// Now place these within the panel.  This is done to maintain the elements in between the top and bottom
 		// of the available vertical space as well as maintain the width of the button which would be lost were
 		// it presented in the BorderLayout.CENTER position.
 		JMPanel commandPanel = new JMPanel(new BorderLayout());
 		commandPanel.add(lblCLICommand, BorderLayout.CENTER);
 		commandPanel.add(btnSendCommand, BorderLayout.EAST);
 		
 		// Now, create the panel that is returned and populate with those objects that are always
 		// within easy reach.  Provide access to a popup menu for ease of use of other supporting
 		// functions related to CLI interactions.
 		JMPanel cliCommandComponent = KumbaCoreUIConstants.createBorderLayoutPanel();
 		cliCommandComponent.add(commandPanel, BorderLayout.CENTER);
 		cliCommandComponent.add(this.getPopupMenuButton(), BorderLayout.EAST);
 		this.createPopupMenu();
 		return cliCommandComponent;
	}
	
	/**
	 * Build up the popup menu items from the CLI_POPUP_MENU_ITEMS data.
	 */
	@Override
	protected void createPopupMenu() {
        JMPopupMenu popupMenu = this.getPopupMenu(popupMenuButton);
        
        // Prepare the lookaside for the menu item groups to be identified after first usage.
        HashMap<String,JMMenu> menuGroups = new HashMap<String,JMMenu>();
        
        // Now get the CLI popup menu items from the internal Collection, and populate the menu.
        JMMenuItem mi;
        for (Pair<String,String> popupMenuItem : CLI_POPUP_MENU_ITEMS) {
        	String menuItemGroup = null;
        	JMMenu groupMenu = null;
        	String menuItemText = popupMenuItem.getFirst();
        	
        	// "Group->Item" places Item in a submenu named Group. Text after a second "->" is
        	// dropped.
        	if (menuItemText.contains("->")) {
        		String[] menuItemGroupInfo = menuItemText.split("->");
        		menuItemGroup = menuItemGroupInfo[0];
        		menuItemText = menuItemGroupInfo[1];
        	}
        	
        	if (menuItemGroup != null) {
        		groupMenu = menuGroups.get(menuItemGroup);
        		
        		// If we didn't have the previous menu group, create it.
        		if (groupMenu == null) {
        			// The map key is the bare group name, so later items of the same group find
        			// this submenu even though its title has a suffix. Submenus appear in order of
        			// first use.
        			groupMenu = new JMMenu(menuItemGroup + " ???");
        			
        			popupMenu.add(groupMenu);
        			menuGroups.put(menuItemGroup, groupMenu);
        		}
        	}

        	// In the case where we are on a separator, just add the menu item separator appropriately.
			if (menuItemText.equals("-")) {
				if (menuItemGroup == null) {
					popupMenu.addSeparator();
				} else {
					groupMenu.addSeparator();
				}
			} else {
				mi = new JMMenuItem(menuItemText);
	        	// Each item sends its fixed command text from the file through sendSingleCommand.
	        	new ActionEventInvoker(mi, this, "sendSingleCommand", popupMenuItem.getSecond());
	        	
	        	// Add the created menu item.
	        	if (menuItemGroup == null) {
				    popupMenu.add(mi);
	        	} else {
	        		groupMenu.add(mi);
	        	}
	        	
	        	
	        	JMPopupMenu.forceMenuItemSize(mi);
			}
        }
		// The standard options always follow the loaded items, even when no items were loaded.
		popupMenu.addSeparator();
		
		// Now add the standard options for the CLI capability
		popupMenu.addMenuItem("Clear CLI Screens", this, "clearCLIScreen");
		popupMenu.addMenuItem("Copy CLI Output", this, "copyConsoles");
		popupMenu.addMenuItem("Delete CLI Output", this, "deleteConsoles");
	}

	/**
	 * Return true since the popup menu is always ready for user interaction.
	 * @return True if the popup menu is ready for user interaction. False, otherwise.
	 */
	@Override
	protected boolean isPopupReady() {
		return true;
	}

	/**
	 * Creates the panel that contains the components for managing the script file capability.
	 * @return JMPanel
	 */
	private JMPanel createScriptPanel() {
		JMPanel panel = KumbaCoreUIConstants.createBorderLayoutPanel();
		
		// Create the script text area and update the button states as the user types
		taCLIScript = new JMTextArea();
		new KeyEventInvoker(taCLIScript, KeyEventInvoker.KEY_RELEASED, this, "setScriptButtonStatus");

		lblScriptFileName = new JMLabel("");

		// Now create the file operation buttons.
		btnOpenScriptFile = ComponentFactory.createButton(KumbaCoreUIConstants.OPEN_ICON, null, "Open a saved CLI Script", true, this, "fileOpen");
		btnRunScript = ComponentFactory.createButton(KumbaCoreUIConstants.RUN_ICON, null, "Run the CLI script", false, this, "fileRun");
		btnSaveScript = ComponentFactory.createButton(KumbaCoreUIConstants.SAVE_ICON, null, "Save the CLI Script", true, this, "fileSave");
		
		// Now create the top panel holding the file name and the buttons
		JMPanel topPanel =  new JMPanel(new BorderLayout(10, 0));
		
		JMPanel buttonPanel = new JMPanel(new FlowLayout(FlowLayout.RIGHT));
		buttonPanel.addAll(new Component[] {btnOpenScriptFile, btnRunScript, btnSaveScript});
		
		topPanel.add(lblScriptFileName, BorderLayout.CENTER);
		topPanel.add(buttonPanel, BorderLayout.EAST);
		
		// Put the components in place
		panel.add(topPanel, BorderLayout.NORTH);
		panel.add(new JMScrollPane(taCLIScript), BorderLayout.CENTER);
		
		// Finally set the size of the panel
		panel.setPreferredSize(200, 200);
		return panel;
	}
	
	/**
	 * Copies all of the data present in all of the consoles and transfers it to the system clipboard
	 * in a pretty format.
	 */
	@Reflected
	private void copyConsoles() {
		final String loggerPrefix = "()";

		// Start up the operation
		logger.finer(loggerPrefix + ": Starting");
		
		// Build the header and footer that will be used to delimit the data from the appliance output
		String separator = "*".repeat(80);
		
		// For each tab, get the appliance name and the console text for the device
		StringBuilder sb = new StringBuilder();
		// Output follows HashMap key order, not the order of the tabs.
		for (String applianceName : sshPanels.keySet()) {
			logger.finer(() -> LMG.log(loggerPrefix + ": Building output for %s", () -> applianceName));
			sb.append(separator).append("\n");
			sb.append(StringUtility.setInField(applianceName, 80, ' ', StringUtility.CENTER)).append("\n");
			sb.append(separator).append("\n");

			DataPowerSSHPanel sshPanel = sshPanels.get(applianceName);
			sb.append(sshPanel.getConsoleText()).append("\n\n");
		}
		
		logger.fine(loggerPrefix + ": Copying contents to clipboard");
		
		// Then finally copy to the clipboard for use
		SystemClipboard.setContents(sb.toString());
	
		logger.finer(loggerPrefix + ": Done");
	}
	
	/**
	 * Calls the clearScreen method of all consoles.
	 */
	@Reflected
	private void clearCLIScreen() {
		for (DataPowerSSHPanel sshPanel : sshPanels.values()) {
			sshPanel.clearScreen();
		}
	}
	
	/**
	 * Removes all of the text displayed in the appliance consoles
	 */
	@Reflected
	private void deleteConsoles() {
		final String loggerPrefix = "()";
		logger.finer(loggerPrefix + ": Starting.");
		
		for (DataPowerSSHPanel sshPanel : sshPanels.values()) {
			logger.fine(() -> LMG.log(loggerPrefix + ": Removing all console output from %s.", () -> sshPanel.getAppliance().getName()));
			sshPanel.editDelete();
		}
		
		logger.finer(loggerPrefix + ": Done.");
	}
	
	/**
	 * Sends a command line, possibly holding several commands separated by ';', to all of the SSH panels.
	 * @param commandString - The text of the command to be sent
	 */
	@Reflected
	private void sendSingleCommand(final String commandString) {
		final String loggerPrefix = "(String commandString=" + commandString + ")";
		logger.finer(() -> LMG.log("%s: Starting", () -> loggerPrefix));
		
		/*
		 * The SSH panels may not have been built yet when a command arrives.
		 * Sleep for several cycles waiting for them and give up with a
		 * timeout if we still haven't got our panels built.
		 */
		int waitIterations = 0;
		// Waits at most 10 sleeps of twice THREAD_WAIT each. On timeout the command is dropped,
		// even when the panels are then forced into existence.
		while(true) {
			if (!CollectionUtility.isEmpty(sshPanels)) {
				break;
			}
			
			int waitCount = waitIterations;
			logger.finer(() -> LMG.log("%s: Waiting for SSH Panels to be created.  Iteration=%d.", () -> loggerPrefix, () -> waitCount + 1));
			ThreadUtility.sleep(KumbaCoreConstants.THREAD_WAIT * 2);
			if (++waitIterations == 10) {
				logger.finer(() -> LMG.log("%s: Timed out waiting for SSH panel creation.", () -> loggerPrefix));
				
				if (this.isShowing()) {
					logger.fine(() -> LMG.log("%s: CLI Panel is showing.  Forcing SSH panel creation.", () -> loggerPrefix));
					
					// Drive an update of the panels ourselves from the current appliance selection.
					// The command itself is not sent.
					UniqueArrayList<Appliance> selectedAppliances = ApplianceDomainChangeMonitor.getInstance().getCurrentApplianceSelection();
					// Builds panels from the monitor's current selection, as if the user had just
					// chosen those appliances.
					this.appliancesChanged(selectedAppliances);
				}
				
				logger.finer(() -> LMG.log("%s: Returning early due to time out.", () -> loggerPrefix));
				return;
			}
		}

		if (StringUtility.isEmpty(commandString)) {
			logger.finer(() -> LMG.log("%s: Command String is empty.  Returning.", () -> loggerPrefix));
			// An empty command still adds a blank line to the script area, so blank lines typed in
			// the field are kept there.
			taCLIScript.append("\n");
			return;
		}
		
		// A whole-line comment is recorded in the script area, unless a script is being run, but
		// never sent.
		if (commandString.trim().startsWith("#")) {
			logger.finer(() -> LMG.log("%s: Ignoring comment.", () -> loggerPrefix));
			if (!runningScript) {
				taCLIScript.append(commandString);
				taCLIScript.append("\n");
			}
			return;
		}
		
		// Set the cursor here as we are sending commands to all of the appliances.
		this.setCursor(KumbaCoreUIConstants.WAIT_CURSOR);
		
		String[] commands = null;
		if (commandString.contains(";")) {
			logger.finer(() -> LMG.log("%s: Multiple commands on one line.  Splitting.", () -> loggerPrefix));
			// Every ';' splits, so "show clock; show version" becomes two commands. Each one is
			// sent in turn to every panel.
			commands = commandString.split(";");
		} else {
			commands = new String[] { commandString };
		}
		
		// Now, process all of the commands one at a time.
		for (String command : commands) {
			final String preparedCommand = command;
			logger.finer(() -> LMG.log("%s: Preparing command '%s'.", () -> loggerPrefix, () -> preparedCommand));
			
			// Handle the scenario where the comment is at the end of the command string.
			if (command.contains("#") && !StringUtility.isMarked(command, "#", "\"", "\"")) {
				logger.finer(() -> LMG.log("%s: Found comment notation at end.  Removing.", () -> loggerPrefix));
				command = command.substring(0, command.indexOf("#"));
			}
			
			final String runningCommand = command;
			logger.finer(() -> LMG.log("%s: Running command '%s'.", () -> loggerPrefix, () -> runningCommand));
			
			// Append Return Character to the commandString to make it work
			command = command.trim() + "\n";
	
			// Iterate over a snapshot of the panels, so the map can change during the sleeps below
			// without disturbing this loop.
			ArrayList<DataPowerSSHPanel> looper = new ArrayList<DataPowerSSHPanel>(sshPanels.values());
			for (DataPowerSSHPanel panel : looper) {
				String applianceName = panel.getAppliance().getName();
				logger.finer(() -> LMG.log("%s: Preparing to send SSH to %s.", () -> loggerPrefix, () -> applianceName));
				
				// First check to see that the panel isn't busy
				int totalWait = 0;
				int waitTime = KumbaCoreConstants.THREAD_WAIT * 4;
				// Polls in steps of four times THREAD_WAIT until the panel is idle or
				// CLI_CONNECTION_TIMEOUT has elapsed.
				while (panel.isRunningCommand() && totalWait < KumbaCoreConstants.CLI_CONNECTION_TIMEOUT) {
					int totalWaitTime = totalWait;
					logger.fine(() -> LMG.log("%s: SSH on %s is busy for %dms.  Waiting.", () -> loggerPrefix, () -> applianceName, () -> totalWaitTime));
					ThreadUtility.sleep(waitTime);
					totalWait += waitTime;
				}
				
				if (totalWait >= KumbaCoreConstants.CLI_CONNECTION_TIMEOUT) {
					logger.warning(() -> LMG.log("%s: Timed out waiting for busy connection on %s to complete.", () -> loggerPrefix, () -> applianceName));
					// Only this busy appliance misses the command; the remaining panels still
					// receive it.
					continue;
				}
				
				// Now run the command.
				final String sentCommand = command;
				logger.fine(() -> LMG.log("%s: Sending '%s' to %s.", () -> loggerPrefix, () -> sentCommand, () -> applianceName));
	
				// Send the command to the panel on a separate thread.
				ThreadManager.getThread(panel.getAppliance(), panel, "sendCLICommand", 0, command);
				
				// Give the sending thread a chance to start before moving on.
				ThreadUtility.sleep(KumbaCoreConstants.THREAD_WAIT * 2);
				
				logger.fine(() -> LMG.log("%s: '%s' to %s completed.", () -> loggerPrefix, () -> sentCommand, () -> applianceName));
			}
			
			// Record the command in the script area unless a script is being run.
			if (!runningScript) {
				final String appendedCommand = command;
				logger.finer(() -> LMG.log("%s: Appending '%s' to script panel.", () -> loggerPrefix, () -> appendedCommand));
				taCLIScript.append(command);
				this.setScriptButtonStatus();
				tfCLICommand.setText("");
				tfCLICommand.requestFocus();
			}
		}
		
		// Finally return the cursor.
		this.setCursor(KumbaCoreUIConstants.NORMAL_CURSOR);
		
		logger.finer(() -> LMG.log("%s: Done", () -> loggerPrefix));
	}

	/**
	 * Enable/Disable the buttons on the script panel depending on whether there is text to send.
	 */
	private void setScriptButtonStatus() {
		boolean buttonStatus = !StringUtility.isEmpty(taCLIScript.getText());
		
		btnRunScript.setEnabled(buttonStatus);
		btnSaveScript.setEnabled(buttonStatus);
	}
	
	/**
	 * Display the file select dialog and open the text file specified.
	 */
	@Reflected
	private void fileOpen() {
		logger.finer("(): Starting");
		
		// Open the file select dialog and get the file
		File scriptFile = GUIServices.fileOpenDialog(applicationProperties.getCliScriptsDirectory());

		// If null, just return as the user has decided to cancel the open operation
		if (scriptFile == null) {
			logger.finer("(): User cancelled file open.  Returning.");
			return;
		}
		
		if (!scriptFile.exists()) {
			logger.info(() -> LMG.log("(): CLI script file %s does not exist", () -> scriptFile.getAbsolutePath()));
			return;
		}

		logger.fine(() -> LMG.log("(): Opening CLI script file '%s'.", () -> scriptFile.getAbsolutePath()));
		// The field is set before reading, so it names this file even if the read below fails.
		this.scriptFile = scriptFile;
		
		// Read all of the data and update the UI components.
		try {
			ASCFileReader fileReader = new ASCFileReader(this.scriptFile);
			String fileContent = fileReader.readAll();

			taCLIScript.setText(fileContent);
			this.setScriptButtonStatus();
			
			logger.finer("(): CLI Script file processed OK.");
		} catch (IOException e) {
			String errorMessage = String.format("Error reading CLI script file %s.", scriptFile.getName());
			logger.severe("(): " + errorMessage);
			e.printStackTrace();
			this.showMessage("Error Reading Script File", errorMessage);
		}

		logger.finer("(): Done");
	}
	
	/**
	 * Returns true if there is data in the text area for a script.  False, otherwise.
	 * @return True if there is data in the text area for a script.  False, otherwise.
	 */
	@Reflected
	private boolean fileRunEnabled() {
		return !StringUtility.isEmpty(taCLIScript.getText());
	}
	
	/**
	 * Runs through the script text and performs the sendSingleCommand action for each of the
	 * lines in it.
	 */
	@Reflected
	private void fileRun() {
		logger.finer("(): Starting");
		
		// We need to have some knowledge that we are running the script so that we don't update it in 
		// the sendSingleCommand() method.
		runningScript = true;
		
		// Now do the Wait cursor until we are complete.
		this.setCursor(KumbaCoreUIConstants.WAIT_CURSOR);
		
		try {
			String script = taCLIScript.getText();
			
			if (StringUtility.isEmpty(script)) {
				logger.fine("():  Script is empty.  Nothing to do.");
				return;
			}
			
			// Each line may hold several ';'-separated commands. Empty lines are skipped here,
			// before sendSingleCommand is called.
			String[] scriptElements = script.split("\n");
			final int scriptElementCount = scriptElements.length;
			
			logger.finer(() -> LMG.log("(): Processing %d elements.", () -> scriptElementCount));
			for (final String scriptElement : scriptElements) {
				if (!StringUtility.isEmpty(scriptElement)) {
					logger.finer(() -> LMG.log("(): Sending '%s' to SSH", () -> scriptElement));
					
					// Send the script element to the SSH panel.
					this.sendSingleCommand(scriptElement);
				}
			}
		} finally {
			// Always clear the script running flag.
			runningScript = false;
		}
		
		// Finally return the cursor.
		this.setCursor(KumbaCoreUIConstants.NORMAL_CURSOR);
		
		logger.finer("(): Done");
	}
	
	/**
	 * Saves the text of the scripting area into a file
	 */
	@Reflected
	private void fileSave() {
		// Save it to the file returned by the dialog
		File newFile = GUIServices.fileSaveDialog(applicationProperties.getCliScriptsDirectory());
		
		// Handle the scenario where the user chose not to save
		if (newFile == null) {
			return;
		}
		
		// Handle the scenario where the file exists
		if (newFile.exists()) {
			String message = String.format("%s exists.  Do you want to replace it?", newFile.getName());
			if (!this.continueAction("Replace?", message)) {
				return;
			}
		}
		
		// The target changes only after the user confirms any overwrite.
		this.scriptFile = newFile;
		this.saveFile();
	}
	
	/**
	 * Save the current file.
	 */
	private void saveFile() {
		try {
			// The writer is created only for its effect; no reference to it is kept.
			new ASCFileWriter(this.scriptFile, taCLIScript.getText());
		} catch (IOException e) {
			String errorMessage = String.format("Error saving CLI script file %s.", scriptFile.getName());
			logger.severe("(): " + errorMessage);
			e.printStackTrace();
			this.showMessage("Error Writing Script File", errorMessage);
		}
	}
	
	/**
	 * Pastes the clipboard into the text area
	 */
	@Reflected
	private void editPaste() {
		// Pasted text is appended at the end of the script, not at the caret.
		taCLIScript.append(SystemClipboard.getContents());
		this.setScriptButtonStatus();
	}
	
	/**
	 * Called after the user selects a new set of appliances.  Updates the user interface off of this message.
	 * @param selectedAppliances - An ArrayList of the selected appliances
	 */
	@Reflected
	private void appliancesChanged(UniqueArrayList<Appliance> selectedAppliances) {
		logger.finer("(UniqueArrayList<Appliance> selectedAppliances): Starting");
				
		// This guard stops re-entry, for example when sendSingleCommand forces a rebuild. It also
		// makes domainsChanged wait until the panels have been replaced before it sends.
		if (changingAppliances) {
			logger.finer("(UniqueArrayList<Appliance> selectedAppliances).  Currently changing appliances.  Not continuing.");
			return;
		}
		
		changingAppliances = true;
		
		int tabCount = sshPanels.size();
		
		logger.finer(() -> LMG.log("(UniqueArrayList<Appliance> selectedAppliances):  Current Tab Count: %d", () -> tabCount));

		// We only need to do this if we have panels to release, otherwise, we are just creating new panels.
		if (tabCount > 0) {
			this.removeTabs(selectedAppliances);
		}
		
		logger.finer(() -> LMG.log("(UniqueArrayList<Appliance> selectedAppliances):  Adding %d new panels and tabs", () -> selectedAppliances.size()));
		// Now create all of the new panels for each individual appliance.  These are the tabs as well.
		// Appliances that already have a panel keep it.
		for (Appliance appliance : selectedAppliances) {
			String applianceName = appliance.getName();
			logger.finer(() -> LMG.log("(UniqueArrayList<Appliance> selectedAppliances):  Adding %s", () -> applianceName));
			
			// Only build a tab for appliances that don't have one yet and support SSH.
			if (!sshPanels.containsKey(applianceName) && appliance.isSSHAvailable()) {
				logger.finer(() -> LMG.log("(UniqueArrayList<Appliance> selectedAppliances):  Building tab for %s", () -> applianceName));

				DataPowerSSHPanel newPanel = new DataPowerSSHPanel(appliance);
				
				logger.finer(() -> LMG.log("(UniqueArrayList<Appliance> selectedAppliances):  Adding %s ssh panel to tabbed pane", () -> applianceName));
				cliPanelTabbedPane.addTab(applianceName, newPanel);
				
				logger.finer(() -> LMG.log("(UniqueArrayList<Appliance> selectedAppliances):  Adding %s ssh panel to map", () -> applianceName));
				sshPanels.put(applianceName, newPanel);
			}
		}
		
		changingAppliances = false;
		logger.finer("(UniqueArrayList<Appliance> selectedAppliances):  Done");
	}
	
	private void removeTabs(UniqueArrayList<Appliance> selectedAppliances) {
		logger.finer("(UniqueArrayList<Appliance> selectedAppliances)");
		
		LOCK.writeLock().lock();
		try {
			// Copy the keys of the current panels; those of appliances no longer selected are removed.
			ArrayList<String> tabs = new ArrayList<String>(sshPanels.keySet());
			
			logger.finer(() -> LMG.log("(UniqueArrayList<Appliance> selectedAppliances):  Removing %d panels from ssh panel map", () ->tabs.size()));
			
			// Keep the tabs of the still selected appliances.
			for (Appliance appliance : selectedAppliances) {
				logger.finer(() -> LMG.log("(UniqueArrayList<Appliance> selectedAppliances):  Removing panel %s from ssh panel map", () -> appliance.getName()));
				
				tabs.remove(appliance.getName());
			}
			
			logger.finer("(UniqueArrayList<Appliance> selectedAppliances):  Removing ssh panel tabs\n");
			
			// Now that we have the names of the tabs to remove, remove them.
			for (String tabName : tabs) {
				logger.finer(() -> LMG.log("(UniqueArrayList<Appliance> selectedAppliances):  Beginning removeal of ssh panel tab: %s", () ->tabName));
				DataPowerSSHPanel tabComponent = sshPanels.get(tabName);
				logger.finer(() -> LMG.log("(UniqueArrayList<Appliance> selectedAppliances):  Successfully got SSH Panel %s from sshPanels.  Disconnecting", () -> tabName));
				
				// Disconnect the device connection and remove the component from the tabbedPane / map.
				tabComponent.disConnect();
				
				logger.finer(() -> LMG.log("(UniqueArrayList<Appliance> selectedAppliances):  Removing tab component SSH Panel %s", () -> tabName));
				cliPanelTabbedPane.remove(tabComponent);
				
				logger.finer(() -> LMG.log("(UniqueArrayList<Appliance> selectedAppliances):  Removing SSH Panel %s from map", () -> tabName));
				sshPanels.remove(tabName);
			}
		} finally {
			LOCK.writeLock().unlock();
		}
		logger.finer("(UniqueArrayList<Appliance> selectedAppliances):  Done");
	}
	
	/**
	 * This method adds the command to switch domains on all selected appliances based 
	 * on what is sent back from the ApplianceDomainChangeMonitor class.
	 * @param selectedDomains - The selected domains of each selected appliance.
	 */
	@Reflected
	private void domainsChanged(Index<Appliance,Domain> selectedDomains) {
		logger.finer("(Index<Appliance, Domain> selectedDomains): Starting");		

		// Wait, before taking the lock that removeTabs also takes, for an appliance change to build
		// its panels (a first tab takes about 2s), at most 40 x THREAD_WAIT (10s).
		for (int waitCount = 0; changingAppliances && waitCount < 40; waitCount++) {
			ThreadUtility.sleep(KumbaCoreConstants.THREAD_WAIT);
		}

		// Lock the command processing system so that we can't be managed until the domains have changed
		// on the appliances.
		LOCK.writeLock().lock();
		// The write lock is held through sendSingleCommand, including all its sleeps. removeTabs
		// on another thread therefore waits until the domain switch has been handed to every
		// panel.
		try {
			// If the appliances are still changing after the wait above, do nothing.  We don't want to add commands
			// to the selected domain until the CLI panels have been adjusted as these may have changed on us. 
			if (!changingAppliances) {
				logger.finer("(Index<Appliance, Domain> selectedDomains): Appliances not changing.  OK to switch domains.");

				UniqueArrayList<String> domainNames = new UniqueArrayList<String>();

				// Get the names of the domains and add them to the array list.  Don't add duplicates.
				for (Appliance appliance : selectedDomains.getKeys()) {
					for (Domain domain : selectedDomains.get(appliance)) {
						String domainName = domain.getName();
						logger.finer(() -> LMG.log("(Index<Appliance, Domain> selectedDomains): Adding domain %s to selected domains.", () -> domain.getName()));

						domainNames.add(domainName);
					}
				}

				final int domainNamesSize = domainNames.size();
				logger.finer(() -> LMG.log("(Index<Appliance, Domain> selectedDomains): There are %d domains selected.", () -> domainNamesSize));
				
				// If we are only dealing with one domain, send the command out to the CLI panels.
				if (domainNames.size() == 1) {
					String domainName = domainNames.get(0);

					// Do not send the switch domain command to the appliance if the domain name is "All".
					if (!domainName.equals("All")) {
						logger.fine(() -> LMG.log("(Index<Appliance, Domain> selectedDomains): Switching domain to %s.", () -> domainNames.get(0)));

						this.sendSingleCommand("switch domain " + domainName);
					}

				}
			}
		} finally {
			LOCK.writeLock().unlock();
		}
		
		logger.finer("(Index<Appliance, Domain> selectedDomains): Done");		
	}
	
}

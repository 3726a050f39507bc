package com.renvarex.dpaa.ui;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.lang.Application;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.lang.AttributeChangeListener;
import com.zaldetix.lang.GUIApplication;
import com.zaldetix.swing.JMTabbedPane;
import com.zaldetix.swing.dialog.GenericDialog;
import com.zaldetix.swing.dialog.wizard.WizardDialog;
import com.zaldetix.swing.event.ChangeEventInvoker;
import com.zaldetix.swing.menu.EditMenu;
import com.zaldetix.swing.menu.EditMenuBar;
import com.zaldetix.swing.menu.FileMenu;
import com.zaldetix.swing.menu.HelpMenu;
import com.zaldetix.swing.menu.JMMenuItem;
import com.zaldetix.swing.menu.MenuItemProperties;
import com.zaldetix.swing.menu.OptionsMenu;
import com.zaldetix.swing.menu.SearchMenu;
import com.zaldetix.swing.menu.WindowMenu;
import com.zaldetix.swing.tabbedpane.TabPlacementDNDController;
import com.zaldetix.swing.util.GUIServices;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.ApplianceGroupObject;
import com.renvarex.core.ui.KumbaCoreFrame;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.ui.dialog.preferences.PreferencesPane;
import com.renvarex.core.ui.panel.logs.DisplayLogPanel;
import com.renvarex.dpaa.app.DPAAApplicationParameters;
import com.renvarex.dpaa.app.DPAAApplicationProperties;
import com.renvarex.dpaa.ui.dialogs.DPAALogsDialog;
import com.renvarex.dpaa.ui.dialogs.initWizard.InitWizardFinalPage;
import com.renvarex.dpaa.ui.dialogs.initWizard.InitWizardPreferencesPage;
import com.renvarex.dpaa.ui.dialogs.wizards.StandardWizardWelcomePage;
import com.renvarex.dpaa.ui.panels.AdministrationPanel;
import com.renvarex.dpaa.ui.panels.Testing.TestingPanel;
import com.renvarex.dpaa.ui.panels.configurations.ConfigurationsPanel;
import com.renvarex.dpaa.ui.panels.configurations.ManageCertificatesPanel;
import com.renvarex.dpaa.ui.panels.configurations.ManageIPPanel;
import com.renvarex.dpaa.ui.panels.configurations.ManageObjectsPanel;
import com.renvarex.dpaa.ui.panels.files.CleanupFilesPanel;
import com.renvarex.dpaa.ui.panels.files.FileUploadPanel;
import com.renvarex.dpaa.ui.panels.files.ManageFilesPanel;
import com.renvarex.dpaa.ui.panels.status.DataPowerStatusProviderListPanel;
import com.renvarex.dpaa.ui.panels.systemControl.SystemControlPanel;
import com.renvarex.dpaa.ui.panels.troubleshooting.TroubleShootingPanel;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.logging.Logger;

import javax.swing.JMenuBar;
import javax.swing.JSeparator;
import javax.swing.KeyStroke;

/**
 * DPAA application frame
 */
public class DPAAFrame extends KumbaCoreFrame implements AttributeChangeListener
{
	private static Logger logger = Logger.getLogger(DPAAFrame.class.getName());	

	public DPAAFrame()
	{
		super("Northwind Labs - DPAA\u00ae");
		// Registers for application attribute events, so changes to the appliance or domain groups
		// refresh the appliance/domain list panel.
		GUIApplication.getGUIApplication().addAttributeChangeListener(this);
		GUIServices.maximizeWindow(this);
	}


	
	/**
	 * Assembles and returns KumbaCoreFrame's main panel to be used as this frame's content pane
	 */
	@Override
	public Container buildGUI()
	{
		Container mainPanel = super.buildGUI();
		// The list panel goes on the west side and the tabs fill the center of the inherited main
		// panel.
		mainPanel.add(getApplianceDomainListPanel(), BorderLayout.WEST);
		mainPanel.add(getTabbedPane(), BorderLayout.CENTER);
		
		return mainPanel;
	}

	/**
	 * Returns a menubar containing all menus for the DPAA application
	 */
	@Override
	public JMenuBar buildMenuBar()
	{
		// Object that will contain the menus returned for the method call
		EditMenuBar editMenuBar = new EditMenuBar();

		// Remove the undo, redo and cut menu items
		EditMenu editMenu = editMenuBar.getEditMenu();
		// Undo, redo and cut are taken out of the inherited edit menu, which shifts the indexes
		// used for the inserts below.
		JMMenuItem undoMenuItem = editMenu.getEditUndo();
		editMenu.remove(undoMenuItem);
		JMMenuItem redoMenuItem = editMenu.getEditRedo();
		editMenu.remove(redoMenuItem);
		JMMenuItem cutMenuItem = editMenu.getEditCut();
		editMenu.remove(cutMenuItem);
		
		// Add move menu item
		MenuItemProperties moveMenuItem = new MenuItemProperties("&Move", KumbaCoreUIConstants.MOVE_ICON,
				145, KeyStroke.getKeyStroke(KeyEvent.VK_M, InputEvent.CTRL_DOWN_MASK));
		JMMenuItem moveMenu = new JMMenuItem(moveMenuItem);
		moveMenu.setToolTipText("Move");
		// Position 2 counts items left after undo, redo and cut are removed above, so the removals
		// must happen first.
		editMenu.add(moveMenu, 2);
		editMenu.add(new JSeparator());

		// Add the change credentials menu item to the edit menu
		MenuItemProperties changeCredsMenuItem = new MenuItemProperties("Change Credentials",
				KumbaCoreUIConstants.CHANGECREDS_ICON, 88000);
		JMMenuItem changeCredsMenu = new JMMenuItem(changeCredsMenuItem);
		changeCredsMenu.setToolTipText("Change DPAA\u00ae Credentials");
		editMenu.add(changeCredsMenu);

		// Add the preferences menu item to the edit menu
		// Just above preferences item is a separator.
		MenuItemProperties preferencesMenuItem =
				new MenuItemProperties("Preferences...", null, 146);
		// The separator is added before Preferences, so it sits between Change Credentials and
		// Preferences.
		editMenu.add(new JSeparator());
		editMenu.add(new JMMenuItem(preferencesMenuItem));

		// Remove the search replace menu item
		SearchMenu searchMenu = editMenuBar.getSearchMenu();
		JMMenuItem replaceMenuItem = searchMenu.getSearchReplace();
		searchMenu.remove(replaceMenuItem);

		// Filters goes after this separator, at the end of the search menu, once Replace is
		// removed.
		searchMenu.addSeparator();

		// Add filters menu item
		MenuItemProperties searchFilterItem = new MenuItemProperties("Fil&ters", KumbaCoreUIConstants.FILTER_ICON,
				45, KeyStroke.getKeyStroke(KeyEvent.VK_T, InputEvent.CTRL_DOWN_MASK));
		JMMenuItem filtersMenu = new JMMenuItem(searchFilterItem);
		filtersMenu.setToolTipText("Filter");
		searchMenu.add(filtersMenu);

		OptionsMenu optionsMenu = editMenuBar.getOptionsMenu();
		WindowMenu windowMenu = editMenuBar.getWindowMenu();
		// The options and window menus are dropped from the bar completely.
		editMenuBar.remove(optionsMenu);
		editMenuBar.remove(windowMenu);

		// Get the file menu
		FileMenu fileMenuBar = editMenuBar.getFileMenu();

		// Create a "Run" menu item
		MenuItemProperties runMenuItem = new MenuItemProperties("&Run", KumbaCoreUIConstants.RUN_ICON,
				55, KeyStroke.getKeyStroke(KeyEvent.VK_R, InputEvent.CTRL_DOWN_MASK));
		JMMenuItem runMenu = new JMMenuItem(runMenuItem);
		runMenu.setToolTipText("Run");

		// Create the import menu item
		MenuItemProperties importMenuItem = new MenuItemProperties("&Import", KumbaCoreUIConstants.IMPORT_ICON,
				56, KeyStroke.getKeyStroke(KeyEvent.VK_I, InputEvent.CTRL_DOWN_MASK));
		JMMenuItem importMenu = new JMMenuItem(importMenuItem);
		importMenu.setToolTipText("Import");

		// Create the upload menu item
		MenuItemProperties uploadMenuItem = new MenuItemProperties("&Upload", KumbaCoreUIConstants.UPLOAD_ICON,
				57, KeyStroke.getKeyStroke(KeyEvent.VK_U, InputEvent.CTRL_DOWN_MASK));
		JMMenuItem uploadMenu = new JMMenuItem(uploadMenuItem);
		uploadMenu.setToolTipText("Upload");

		// Positions shift with each insert at the same index. Run goes to 6, then a separator at 6
		// pushes Run to 7. Upload goes to 8, Import at 8 pushes it to 9, and a separator at 8
		// pushes both on. The result is separator, Run, separator, Import, Upload.
		fileMenuBar.add(runMenu, 6);
		fileMenuBar.add(new JSeparator(JSeparator.HORIZONTAL), 6);
		fileMenuBar.add(uploadMenu, 8);
		fileMenuBar.add(importMenu, 8);
		fileMenuBar.add(new JSeparator(JSeparator.HORIZONTAL), 8);

		// Get the Help menu
		HelpMenu helpMenu = editMenuBar.getHelpMenu();

		// Add the license menu item
		MenuItemProperties licenseMenuItem = new MenuItemProperties("&License Info", KumbaCoreUIConstants.LICENSE_ICON,
				89000,
				// Control-L
				KeyStroke.getKeyStroke(KeyEvent.VK_L, InputEvent.CTRL_DOWN_MASK));

		JMMenuItem licenseMenu = new JMMenuItem(licenseMenuItem);
		licenseMenu.setToolTipText("View DPAA\u00ae License");

		// Add the DPAA logs menu items
		MenuItemProperties dpaaLogsItem = new MenuItemProperties("&DPAA\u00ae Logs",
				KumbaCoreUIConstants.LOGS_ICON, 89010,
				// Control-D
				KeyStroke.getKeyStroke(KeyEvent.VK_D, InputEvent.CTRL_DOWN_MASK));
		JMMenuItem logsMenu = new JMMenuItem(dpaaLogsItem);
		logsMenu.setToolTipText("View  DPAA\u00ae Logs");

		// Add the menu items
		helpMenu.add(licenseMenu, -1);
		// License Info is added first and DPAA Logs second, so changing the order swaps them in
		// the help menu.
		helpMenu.add(logsMenu, -1);

		return editMenuBar;
	}

	
	/**
	 * Edit preferences via a preferences dialog box
	 */
	@SuppressWarnings("unused")
	@Reflected
	private void editPreferences()
	{
		logger.finer("(): Starting");
		PreferencesPane preferencesPane = new PreferencesPane(this);
		logger.finer("(): Created preferences pane.  Opening in dialog.");
		GenericDialog preferencesDialog = new GenericDialog(preferencesPane);
		preferencesDialog.setSize(985, 600);
		preferencesDialog.setVisible(true);
		logger.finer("(): Done");
	}

	@Reflected
	private void helpDPAALogs()
	{
		// The dialog's constructor does all the work, and the instance is not kept.
		new DPAALogsDialog(this);
	}

	/**
	 * Returns a tabbed pane for placement in the main panel of the DPAA module
	 */
	private JMTabbedPane getTabbedPane()
	{
		JMTabbedPane tabbedPane = new JMTabbedPane();
		tabbedPane.setTabLayoutPolicy(JMTabbedPane.SCROLL_TAB_LAYOUT);
		tabbedPane.addTab("Find", getFindPane());
		tabbedPane.addTab("Status", getStatusMenu());
		tabbedPane.addTab("Logs", new DisplayLogPanel());
		tabbedPane.addTab("Configurations", new ConfigurationsPanel());
		tabbedPane.addTab("Files", getFileManagementPane());
		tabbedPane.addTab("Administration", new AdministrationPanel());
		tabbedPane.addTab("Troubleshooting", new TroubleShootingPanel());
		tabbedPane.addTab("System Control", new SystemControlPanel());
		// This cast requires the application's parameters bean to be a DPAAApplicationParameters;
		// any other type throws ClassCastException.
		DPAAApplicationParameters parameters = (DPAAApplicationParameters)Application.getApplication().getApplicationParametersBean();
		// The Testing tab is added last and only in testing mode, so the indexes of the other tabs
		// never depend on it.
		if (parameters.isTestingMode())
			tabbedPane.addTab("Testing", new TestingPanel());
		// Tab changes are wired to the status bar's setMessage with an empty argument. The invoker
		// and drag controller are not stored, because their constructors attach them to the pane.
		new ChangeEventInvoker(tabbedPane, getStatusBar(), "setMessage", "");
		new TabPlacementDNDController(tabbedPane);
		return tabbedPane;
	}

	private JMTabbedPane getFindPane()
	{
		JMTabbedPane findTabs = new JMTabbedPane(JMTabbedPane.LEFT);
		findTabs.setTabLayoutPolicy(JMTabbedPane.SCROLL_TAB_LAYOUT);
		findTabs.addTab("Objects", new ManageObjectsPanel());
		findTabs.addTab("Certificates", new ManageCertificatesPanel());
		findTabs.addTab("IPs", new ManageIPPanel());
		new ChangeEventInvoker(findTabs, getStatusBar(), "setMessage", "");
		new TabPlacementDNDController(findTabs);
		return findTabs;
	}
	
	private static DataPowerStatusProviderListPanel getStatusMenu()
	{
		DataPowerStatusProviderListPanel statusProviderContainer  = new DataPowerStatusProviderListPanel();
		return statusProviderContainer;
	}
	
	private JMTabbedPane getFileManagementPane()
	{
		JMTabbedPane filesTabs = new JMTabbedPane(JMTabbedPane.LEFT);
		filesTabs.setTabLayoutPolicy(JMTabbedPane.SCROLL_TAB_LAYOUT);
		ManageFilesPanel manageFilesPanel = new ManageFilesPanel();
		filesTabs.addTab("Manage Files", manageFilesPanel);
		// The upload tab gets the same ManageFilesPanel instance shown in the first tab, so that
		// panel must be created before it.
		filesTabs.addTab("Upload Files", new FileUploadPanel(manageFilesPanel));
		filesTabs.addTab("Clean Up Files", new CleanupFilesPanel());
		new ChangeEventInvoker(filesTabs, getStatusBar(), "setMessage", "");
		new TabPlacementDNDController(filesTabs);
		return filesTabs;
	}


	/**
	 * {@inheritDoc} This frame (<code>DPAAFrame</code>) handles the addition of an attribute by, optionally, refreshing its main panel's {@link ApplianceDomainListPanel} object with a new list of
	 * appliances or, optionally, a new list of domain groups
	 */
	@Override
	public void attributeAdded(Object key, Object value)
	{
		handleAttribute(key, value);
	}

	/**
	 * {@inheritDoc} This frame (<code>DPAAFrame</code>) handles the changing of an attribute by, optionally, refreshing its main panel's {@link ApplianceDomainListPanel} object with a new list of
	 * appliances or, optionally, a new list of domain groups
	 */
	@Override
	public void attributeChanged(Object key, Object oldValue, Object newValue)
	{
		// Only the new value matters, so the old value is dropped.
		handleAttribute(key, newValue);
	}

	/**
	 * {@inheritDoc} This frame (<code>DPAAFrame</code>) handles the removal of an attribute by, optionally, refreshing its main panel's {@link ApplianceDomainListPanel} object with a new list of
	 * appliances or, optionally, a new list of domain groups
	 */
	@Override
	public void attributeRemoved(Object key, Object value)
	{
		// The removed value is passed on as if it were current, so a removal is handled the same
		// way as an add.
		handleAttribute(key, value);
	}

	/**
	 * Updates the appliance/domain list panel for the appliance groups and domain groups attributes
	 * 
	 * @param key the attribute name
	 * @param value the attribute value
	 */
	private void handleAttribute(Object key, Object value)
	{
		// The message lambdas run only when FINER is enabled. They log the value's class name, not
		// its content.
		logger.finer(() -> LMG.log("(key = '%s', value = '%s'):  Starting", () -> key, () -> value.getClass().getName()));
		// The key must be a non-null String; a null key makes the switch throw
		// NullPointerException, and any other type throws ClassCastException.
		switch ((String) key)
		{
		case "Appliance Groups":
			logger.finer(() -> LMG.log("(key = '%s', value = '%s'):  Setting appliance groups.", () -> key, () -> value.getClass().getName()));
			// Unchecked cast: the value must be an ArrayList of ApplianceGroupObject, and the list
			// is passed on as is.
			ArrayList<ApplianceGroupObject> applianceGroups = (ArrayList<ApplianceGroupObject>) value;
			applianceDomainListPanel.setApplianceGroups(applianceGroups);
			break;
		case "Domain Groups":
			logger.finer(() -> LMG.log("(key = '%s', value = '%s'):  Setting domain groups.", () -> key, () -> value.getClass().getName()));
			// This case ignores the value. It reruns applianceSelectionChanged on the list panel
			// asynchronously, using KumbaCoreConstants.THREAD_WAIT.
			new AsynchMethodInvoker(this.applianceDomainListPanel, "applianceSelectionChanged", KumbaCoreConstants.THREAD_WAIT);
			break;
		default:
			// Not all properties need to be handled
			break;
		}
		logger.finer(() -> LMG.log("(key = '%s', value = '%s'):  Done", () -> key, () -> value.getClass().getName()));
	}


	public void invokeInitializationWizard() {
		WizardDialog<DPAAApplicationProperties> initDialog = new WizardDialog<>(this, "Initialize DPAA\u00ae");
		DPAAApplicationProperties applicationProperties = (DPAAApplicationProperties)Application.getApplication().getApplicationProperties();
		initDialog.addWizardPage(new StandardWizardWelcomePage(applicationProperties, "InitWizardWelcomePage", "InitWizardWelcomePage_centerControl"), "welcome");
		initDialog.addWizardPage(new InitWizardPreferencesPage(applicationProperties), "preferences");
		initDialog.addWizardPage(new InitWizardFinalPage(applicationProperties), "review");
		initDialog.setSize(850, 600);
		initDialog.startWizard();
		// Cancelling the wizard ends the whole process with exit status -10.
		if (WizardDialog.wasCancelled())
			System.exit(-10);
	}

}

/*
 * Extends the generic search panel for IP addresses and adds wizard-driven changes to them. The
 * search starts in findIP, which hands the selected domains and the pattern to FindIP. FindIP
 * reports each match to processIPInfo, which adds a row, and finally calls findIPComplete. Every
 * popup action follows the same order: collect the selected rows or appliances, fill a model, run
 * a wizard and stop if it was cancelled. It then opens the results dialog, runs configuration
 * tools that report to it, waits for them, and calls refresh so that a new search shows the
 * outcome.
 */
package com.renvarex.dpaa.ui.panels.configurations;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.beans.DynamicBean;
import com.zaldetix.beans.util.BeanService;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.lang.MultiThreadInvocationListener;
import com.zaldetix.lang.SingleThreadInvocationListener;
import com.zaldetix.swing.dialog.wizard.WizardDialog;
import com.zaldetix.swing.menu.PopupMenuController;
import com.zaldetix.swing.menu.JMPopupMenu;
import com.zaldetix.swing.table.BeanColumnModel;
import com.zaldetix.util.DateTime;
import com.zaldetix.util.Index;
import com.zaldetix.util.Pair;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.collection.CollectionUtility;
import com.zaldetix.util.collection.UniqueArrayList;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ConfigurationManager;
import com.renvarex.core.beans.Domain;
import com.renvarex.core.beans.IPInfoBean;
import com.renvarex.core.beans.IPInfoSubscriber;
import com.renvarex.core.beans.actions.ActionTCPConnectionTest;
import com.renvarex.core.beans.config.ConfigEthernetInterface;
import com.renvarex.core.beans.config.ConfigHostAlias;
import com.renvarex.core.beans.config.ConfigIPInterface;
import com.renvarex.core.beans.config.ConfigLinkAggregation;
import com.renvarex.core.beans.config.ConfigVLANInterface;
import com.renvarex.core.tools.AbstractIPManager;
import com.renvarex.core.tools.ActionTool;
import com.renvarex.core.tools.AddIP;
import com.renvarex.core.tools.ConfigTool;
import com.renvarex.core.tools.DeleteIP;
import com.renvarex.core.tools.FindIP;
import com.renvarex.core.tools.ModifyTool;
import com.renvarex.core.tools.ThreadManager;
import com.renvarex.core.ui.AbstractSearchPanel;
import com.renvarex.core.ui.ApplianceDomainChangeMonitor;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.dpaa.ui.dialogs.AddEditNamedIP;
import com.renvarex.dpaa.ui.dialogs.ipWizard.AddIPWizardDialog;
import com.renvarex.dpaa.ui.dialogs.ipWizard.AssignIPsToInterfacePage;
import com.renvarex.dpaa.ui.dialogs.ipWizard.CopyMoveIPInterfaceListPanel;
import com.renvarex.dpaa.ui.dialogs.ipWizard.DeleteIPPreviewWizardPage;
import com.renvarex.dpaa.ui.dialogs.ipWizard.DestinationApplianceSelectionPage;
import com.renvarex.dpaa.ui.dialogs.ipWizard.DestinationInterfaceTypeSelectionPage;
import com.renvarex.dpaa.ui.dialogs.ipWizard.IPAssignmentWizardPage;
import com.renvarex.dpaa.ui.dialogs.ipWizard.TCPConnectionTestWizardPage;
import com.renvarex.dpaa.ui.dialogs.ipWizard.UpdateInterfaceIPs;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.logging.Logger;

import javax.swing.JSeparator;

/**
 * The Find &gt; IPs panel. It lists the IP addresses held by the configuration of the selected
 * domains ({@link FindIP}), and its popup menu adds IP addresses to interfaces, copies, moves and
 * deletes those of interfaces, creates or edits host aliases for them and tests TCP connections
 * to them. Interfaces live in the default domain of each appliance.
 */
public class ManageIPPanel extends AbstractSearchPanel<IPInfoBean> implements IPInfoSubscriber, PopupMenuController {

	private static final Logger logger = Logger.getLogger(ManageIPPanel.class.getName());

	/** The configuration types of the interfaces whose addresses the IP wizards manage. */
	private static final String INTERFACE_TYPES = "EthernetInterface|LinkAggregation|VLANInterface";

	public ManageIPPanel() {
		super(IPInfoBean.class);
		createPopupMenu();
	}

	@Override
	protected String getTFPatternLabel() {
		return "IP Address:";
	}

	@Override
	protected boolean includeCaseSensitivityButton() {
		return false;
	}

	@Override
	protected String getProcessMethodName() {
		return "findIP";
	}

	@Override
	protected BeanColumnModel<IPInfoBean> getColumnModel() {
		BeanColumnModel<IPInfoBean> columnModel = super.getColumnModel();
		// These bean properties are hidden; the rest appear in the order set below.
		columnModel.hideColumns("adminState", "configObjectType", "name", "isExternal", "isIntrinsic", "isLocal",
				"isReadOnly", "quiesceState", "status", "fQON");
		columnModel.setColumnOrder("appliance", "sourceDomain", "ipAddress", "hostName", "sourceObjectType",
				"sourceObjectName", "ipInfo", "userSummary");
		columnModel.setColumnTitle("sourceDomain", "Domain");
		columnModel.setColumnTitle("ipAddress", "IP Address");
		columnModel.setColumnTitle("hostName", "Host Alias");
		columnModel.setColumnTitle("sourceObjectType", "Object Type");
		columnModel.setColumnTitle("sourceObjectName", "Object Name");
		columnModel.setColumnTitle("ipInfo", "Property");
		columnModel.setColumnTitle("userSummary", "Summary");
		return columnModel;
	}

	@Override
	protected void createPopupMenu() {
		// The menu is bound to the display table; each item calls the named private method by
		// name, which is why those methods are marked Reflected.
		popupMenu = new JMPopupMenu(displayTable);
		// The panel is the menu's controller, so its isPopupReady sets which items are enabled
		// from the selection.
		popupMenu.setPopupController(this);
		popupMenu.addMenuItem("Add IPs...", this, "fileNew");
		popupMenu.add(new JSeparator());
		popupMenu.addMenuItem("Copy IPs To...", this, "editCopy");
		popupMenu.addMenuItem("Move IPs To...", this, "editMove");
		popupMenu.addMenuItem("Delete IPs...", this, "editDelete");
		popupMenu.add(new JSeparator());
		popupMenu.addMenuItem("Assign Host Aliases...", this, "assignHostAliases");
		popupMenu.addMenuItem("Edit Host Alias...", this, "editHostAlias");
		popupMenu.add(new JSeparator());
		popupMenu.addMenuItem("Test TCP Connections...", this, "testTCPConnections");
	}

	/**
	 * Adding IPs needs only selected appliances; everything else acts on the selected rows.
	 */
	@Override
	public boolean isPopupReady() {
		// Returning true always lets the menu open; only the enabled state depends on the
		// selection.
		popupMenu.setMenuItemEnabled("(copy|move|delete|assign|edit|test).*", displayTable.getSelectedRowCount() > 0);
		return true;
	}

	//######################################################################
	//#
	//# Search
	//#
	//######################################################################

	/**
	 * Starts the search of the selected domains for addresses matching the pattern; the rows
	 * arrive through {@link #processIPInfo(IPInfoBean)}.
	 */
	@Reflected
	private void findIP() {
		// The match pattern and the selected domains are read once, when the search starts.
		String ipExpression = getMatchPattern();
		Index<Appliance, Domain> selectedDomains = ApplianceDomainChangeMonitor.getInstance().getCurrentDomainSelection();
		// The status bar may be absent, so every status message is guarded.
		if (frameStatusBar != null) {
			frameStatusBar.setMessage(String.format("Listing IP addresses matching '%s'", ipExpression));
		}
		FindIP findIP = new FindIP(selectedDomains, ipExpression);
		// Once subscribed, FindIP calls back into this panel; findIP returns without waiting for
		// it.
		findIP.addIPInfoSubscriber(this);
	}

	@Override
	public void processIPInfo(IPInfoBean ipInfoBean) {
		addRow(ipInfoBean);
	}

	@Override
	public void findIPComplete(FindIP findIP) {
		if (frameStatusBar != null) {
			// The count is the table's row count, which holds every row that processIPInfo added
			// for this search.
			frameStatusBar.setMessage(String.format("Found %d IP addresses", tableModel.getRowCount()));
		}
		// Widths are fitted only once all rows have arrived.
		displayTable.optimizeColumnWidths();
		resetUI();
	}

	/**
	 * Clears the cached configurations of the selected domains and searches again, so the table
	 * shows the changes just made.
	 */
	private void refresh() {
		// Without clearing the cache, the new search could read configurations cached from before
		// the change.
		ConfigurationManager.clearCache(ApplianceDomainChangeMonitor.getInstance().getCurrentDomainSelection());
		searchFind();
	}

	//######################################################################
	//#
	//# Popup menu actions
	//#
	//######################################################################

	/**
	 * Adds IP addresses to an interface of each selected appliance with the Add IP wizard, and
	 * creates the host aliases chosen there.
	 */
	@Reflected
	private void fileNew() {
		// Duplicate appliances are dropped and disconnected ones are left out, so the wizard only
		// offers appliances that can be changed.
		UniqueArrayList<Appliance> appliances = new UniqueArrayList<Appliance>();
		for (Appliance appliance : getSelectedAppliances()) {
			if (appliance.isConnected()) {
				appliances.add(appliance);
			}
		}
		// When no connected appliance is selected, the user is told and no wizard opens.
		if (appliances.isEmpty()) {
			showMessage("Add IP Addresses", "Select the appliances to add IP addresses to.");
			return;
		}

		DynamicBean model = new DynamicBean();
		// The wizard dialog reads this model; loadInterfaces adds the interface lists to it later.
		model.setProperty("appliances", appliances);
		// The interface list page waits for the interfaces.
		new AsynchMethodInvoker<Void>(this, "loadInterfaces", new Object[] {model, appliances});
		new AddIPWizardDialog(frame, model);
		if (WizardDialog.wasCancelled()) {
			return;
		}

		openResultsDialogAndSetWaitCursor("Add IP Addresses");
		MultiThreadInvocationListener mtil = new MultiThreadInvocationListener();
		UpdateInterfaceIPs updateInterfaceIPs = new UpdateInterfaceIPs(model, mtil);
		updateInterfaceIPs.addManagementCommandSubscriber(commandResultsDialog);
		// Waits first for UpdateInterfaceIPs' own thread, then for the threads it registered with
		// mtil, before waiting on the results dialog and refreshing the table.
		waitFor(updateInterfaceIPs.getProcessThread());
		ThreadManager.monitorAsynchThreadLifeCycle("ManageIPPanel.fileNew()", mtil, KumbaCoreConstants.STARTUP_DELAY, 0);
		waitForResultsDialogToCloseAndResetCursor();
		refresh();
	}

	/**
	 * Puts the Ethernet, link aggregation and VLAN interfaces of the appliances in the model, as
	 * the IP wizards read them.
	 */
	@Reflected
	private void loadInterfaces(DynamicBean model, ArrayList<Appliance> appliances) {
		// The pattern .* matches every object name, so all interfaces of the three types on the
		// appliances are loaded.
		ConfigurationManager configurationManager = new ConfigurationManager();
		model.setProperty("ethernetInterfaces", configurationManager.getObjects(appliances, ConfigEthernetInterface.class, ".*"));
		model.setProperty("linkAggregationInterfaces", configurationManager.getObjects(appliances, ConfigLinkAggregation.class, ".*"));
		model.setProperty("vlanInterfaces", configurationManager.getObjects(appliances, ConfigVLANInterface.class, ".*"));
	}

	@Reflected
	private void editCopy() {
		copyMoveIPs("copy");
	}

	@Reflected
	private void editMove() {
		copyMoveIPs("move");
	}

	/**
	 * Copies or moves the selected interface addresses to an interface of other appliances, in
	 * the roles chosen in the wizard. A move removes each address from its source interface once
	 * it has been added.
	 *
	 * @param action "copy" or "move"
	 */
	private void copyMoveIPs(String action) {
		// Any action other than "copy" gets the move title.
		String title = action.equals("copy") ? "Copy IP Addresses" : "Move IP Addresses";
		ArrayList<IPInfoBean> interfaceIPs = getSelectedInterfaceIPs(title);
		if (interfaceIPs == null) {
			return;
		}

		DynamicBean model = new DynamicBean();
		model.setProperty("action", action);
		ArrayList<DynamicBean> ipsToCopy = new ArrayList<DynamicBean>();
		UniqueArrayList<Appliance> sourceAppliances = new UniqueArrayList<Appliance>();
		for (IPInfoBean ipInfo : interfaceIPs) {
			// Each selected interface address becomes one row in ipsToCopy; sourceAppliances keeps
			// each appliance once.
			ipsToCopy.add(new DynamicBean(ipInfo));
			sourceAppliances.add(ipInfo.getAppliance());
		}
		model.setProperty("ipsToCopy", ipsToCopy);
		setCursor(KumbaCoreUIConstants.WAIT_CURSOR);
		// Loaded synchronously under a wait cursor, unlike in fileNew; only the source appliances'
		// interfaces are loaded, and the move step later finds source interfaces in these lists.
		loadInterfaces(model, sourceAppliances);
		setCursor(KumbaCoreUIConstants.NORMAL_CURSOR);

		WizardDialog<DynamicBean> wizard = createWizardDialog(title);
		wizard.addWizardPage(new DestinationApplianceSelectionPage(model), "appliances");
		wizard.addWizardPage(new DestinationInterfaceTypeSelectionPage(model), "interfaceType");
		wizard.addWizardPage(new CopyMoveIPInterfaceListPanel(model), "interfaces");
		wizard.addWizardPage(new AssignIPsToInterfacePage(model), "assignments");
		wizard.setSize(1000, 600);
		wizard.startWizard();
		if (WizardDialog.wasCancelled()) {
			return;
		}

		openResultsDialogAndSetWaitCursor(title);
		HashSet<String> deletedSources = new HashSet<String>();
		// Each finalData row names a destination appliance, interface type and interface name for
		// one address, along with its source and the roles chosen.
		ArrayList<DynamicBean> finalData = (ArrayList<DynamicBean>) model.getProperty("finalData");
		for (DynamicBean row : finalData) {
			Appliance appliance = (Appliance) row.getProperty("destinationAppliance");
			String ipAddress = (String) row.getProperty("ipAddress");
			String destinationType = (String) row.getProperty("destinationInterfaceType");
			// Destination interfaces are looked up in the model lists named dest..., not in the
			// lists that loadInterfaces fills; any type other than the two named maps to the VLAN
			// list.
			String destinationListName = destinationType.equals("EthernetInterface") ? "destEthernetInterfaces"
					: destinationType.equals("LinkAggInterface") ? "destLinkAggInterfaces" : "destVlanInterfaces";
			ConfigIPInterface destination = getInterface(model.getProperty(destinationListName), appliance,
					(String) row.getProperty("destinationInterfaceName"));
			// A row whose destination is missing, or which chose no role, is skipped; in a move
			// its source address is then kept.
			if (destination == null || !addIP(appliance, destination, ipAddress, row)) {
				continue;
			}

			Appliance sourceAppliance = (Appliance) row.getProperty("sourceAppliance");
			String sourceType = (String) row.getProperty("sourceInterfaceType");
			String sourceName = (String) row.getProperty("sourceInterfaceName");
			// The key joins appliance name, source type, source name and address with newlines, so
			// each source address is deleted once; e.g. one address moved to two appliances yields
			// two additions and one DeleteIP.
			if (action.equals("move") && deletedSources.add(String.join("\n", sourceAppliance.getName(), sourceType, sourceName, ipAddress))) {
				String sourceListName = sourceType.equals("EthernetInterface") ? "ethernetInterfaces"
						: sourceType.equals("LinkAggregation") ? "linkAggregationInterfaces" : "vlanInterfaces";
				ConfigIPInterface source = getInterface(model.getProperty(sourceListName), sourceAppliance, sourceName);
				if (source != null) {
					ArrayList<String> ipsToDelete = new ArrayList<String>();
					ipsToDelete.add(ipAddress);
					// Each move deletes only the one address from its source interface, after the
					// addition has returned.
					runIPManager(new DeleteIP(sourceAppliance, source, ipsToDelete));
				}
			}
		}
		waitForResultsDialogToCloseAndResetCursor();
		refresh();
	}

	/**
	 * Gives the interface the address in the role the row chose (main or standby primary,
	 * main or standby secondary, or default gateway) and waits for the change.
	 *
	 * @return false if the row chose no role
	 */
	private boolean addIP(Appliance appliance, ConfigIPInterface destination, String ipAddress, DynamicBean row) {
		// Each flag is unboxed, so every row must carry all five properties as non-null Booleans.
		boolean isPrimary = (Boolean) row.getProperty("isPrimary");
		boolean isVirtual = (Boolean) row.getProperty("isVirtual");
		boolean isSecondary = (Boolean) row.getProperty("isSecondary");
		boolean isVirtualSecondary = (Boolean) row.getProperty("isVirtualSecondary");
		// The default gateway flag takes precedence over the role flags; setting it changes the
		// interface in the default domain and adds no address.
		if ((Boolean) row.getProperty("isDefaultGateway")) {
			destination.setDefaultGateway(ipAddress);
			// Unlike the address roles, the gateway is written with ModifyTool on the interface
			// object, after it has been set on the bean.
			ModifyTool modifyTool = new ModifyTool(appliance, appliance.getDomain("default"), destination);
			modifyTool.setCommandDescription(String.format("Set the default gateway of %s of %s", destination.getName(), appliance.getName()));
			modifyTool.addManagementCommandSubscriber(commandResultsDialog);
			waitFor(modifyTool.getProcessThread());
			return true;
		}
		// With no role and no gateway, nothing is added and the caller skips the row.
		if (!isPrimary && !isVirtual && !isSecondary && !isVirtualSecondary) {
			return false;
		}
		ArrayList<String> ipsToAdd = new ArrayList<String>();
		ipsToAdd.add(ipAddress);
		// The four flags are folded into primary, secondary and virtual; e.g. only
		// isVirtualSecondary gives primary false, secondary true and virtual true.
		runIPManager(new AddIP(appliance, destination, ipsToAdd, isPrimary || isVirtual, isSecondary || isVirtualSecondary,
				isVirtual || isVirtualSecondary));
		return true;
	}

	/**
	 * Runs an interface change and waits for it, so the changes to one interface do not overlap.
	 */
	private void runIPManager(AbstractIPManager ipManager) {
		// Called only after openResultsDialogAndSetWaitCursor, whose dialog receives the tool's
		// commands.
		ipManager.addManagementCommandSubscriber(commandResultsDialog);
		waitFor(ipManager.getProcessThread());
	}

	/**
	 * Deletes the selected interface addresses the user confirms.
	 */
	@Reflected
	private void editDelete() {
		ArrayList<IPInfoBean> interfaceIPs = getSelectedInterfaceIPs("Delete IP Addresses");
		if (interfaceIPs == null) {
			return;
		}
		// The preview rows match interfaceIPs by index and each starts with delete set to true;
		// the wizard page must keep their order, because the loop below reads both lists by the
		// same index.
		ArrayList<DynamicBean> model = new ArrayList<DynamicBean>();
		for (IPInfoBean ipInfo : interfaceIPs) {
			DynamicBean row = new DynamicBean(ipInfo);
			row.setProperty("delete", true);
			model.add(row);
		}

		WizardDialog<ArrayList<DynamicBean>> wizard = createWizardDialog("Delete IP Addresses");
		wizard.addWizardPage(new DeleteIPPreviewWizardPage(model), "review");
		wizard.setSize(900, 500);
		wizard.startWizard();
		if (WizardDialog.wasCancelled()) {
			return;
		}

		// One change per interface, removing all its confirmed addresses.
		LinkedHashMap<String, ArrayList<IPInfoBean>> ipsByInterface = new LinkedHashMap<String, ArrayList<IPInfoBean>>();
		for (int i = 0; i < model.size(); i++) {
			// Only rows still marked delete after the preview are grouped; unmarked rows are
			// dropped.
			if (Boolean.TRUE.equals(model.get(i).getProperty("delete"))) {
				IPInfoBean ipInfo = interfaceIPs.get(i);
				// The key joins appliance name, object type and object name with newlines; the
				// LinkedHashMap keeps interfaces in selection order.
				String key = String.join("\n", ipInfo.getAppliance().getName(), ipInfo.getSourceObjectType(), ipInfo.getSourceObjectName());
				ipsByInterface.computeIfAbsent(key, k -> new ArrayList<IPInfoBean>()).add(ipInfo);
			}
		}
		// When the user unmarks every address, nothing is run and the results dialog is not
		// opened.
		if (ipsByInterface.isEmpty()) {
			return;
		}

		openResultsDialogAndSetWaitCursor("Delete IP Addresses");
		ConfigurationManager configurationManager = new ConfigurationManager();
		for (ArrayList<IPInfoBean> ips : ipsByInterface.values()) {
			// The first address of a group supplies the appliance, domain, type and name used to
			// find the interface.
			IPInfoBean first = ips.get(0);
			// The interface is read again from the configuration rather than taken from the row; a
			// missing one is logged and skipped.
			ConfigIPInterface ipInterface = (ConfigIPInterface) configurationManager.getObject(first.getAppliance(),
					first.getSourceDomain(), first.getSourceObjectType(), first.getSourceObjectName());
			if (ipInterface == null) {
				logger.warning(() -> LMG.log("(): %s %s not found.", first::getSourceObjectType, first::getSourceObjectName));
				continue;
			}
			ArrayList<String> ipsToDelete = new ArrayList<String>();
			for (IPInfoBean ipInfo : ips) {
				ipsToDelete.add(ipInfo.getIpAddress());
			}
			runIPManager(new DeleteIP(first.getAppliance(), ipInterface, ipsToDelete));
		}
		waitForResultsDialogToCloseAndResetCursor();
		refresh();
	}

	/**
	 * Creates host aliases for the selected addresses in the default domain of the appliances
	 * holding them; the wizard offers the existing alias of an address as its name.
	 */
	@Reflected
	private void assignHostAliases() {
		ArrayList<IPInfoBean> selectedIPs = getSelectedValues();
		// An empty selection returns before any configuration is read.
		if (CollectionUtility.isEmpty(selectedIPs)) {
			return;
		}
		Index<String, Appliance> ipApplianceIndex = new Index<String, Appliance>();
		UniqueArrayList<Appliance> appliances = new UniqueArrayList<Appliance>();
		for (IPInfoBean ipInfo : selectedIPs) {
			String ipAddress = StringUtility.substringBefore(ipInfo.getIpAddress(), "/");
			// The containsValue check keeps each address and appliance pair once, even when
			// several rows hold it.
			if (!ipApplianceIndex.containsValue(ipAddress, ipInfo.getAppliance())) {
				ipApplianceIndex.put(ipAddress, ipInfo.getAppliance());
			}
			appliances.add(ipInfo.getAppliance());
		}
		setCursor(KumbaCoreUIConstants.WAIT_CURSOR);
		Index<String, String> hostAliasIndex = new Index<String, String>();
		for (ConfigHostAlias hostAlias : new ConfigurationManager().getObjects(appliances, ConfigHostAlias.class, ".*")) {
			// Only aliases of the selected addresses are indexed, and each alias name only once
			// per address.
			if (hostAlias.getIPAddress() != null && ipApplianceIndex.containsKey(hostAlias.getIPAddress()) && !hostAliasIndex.containsValue(hostAlias.getIPAddress(), hostAlias.getName())) {
				hostAliasIndex.put(hostAlias.getIPAddress(), hostAlias.getName());
			}
		}
		setCursor(KumbaCoreUIConstants.NORMAL_CURSOR);

		DynamicBean model = new DynamicBean();
		// The wizard page reads both indexes: which addresses belong to which appliances, and
		// which alias names already exist for them.
		model.setProperty("ipApplianceIndex", ipApplianceIndex);
		model.setProperty("hostAliasIndex", hostAliasIndex);
		WizardDialog<DynamicBean> wizard = createWizardDialog("Assign Host Aliases");
		wizard.addWizardPage(new IPAssignmentWizardPage(model, "Host Alias", "hostAlias", "hostAliasIndex"), "hostAliases");
		wizard.setSize(800, 500);
		wizard.startWizard();
		if (WizardDialog.wasCancelled()) {
			return;
		}

		openResultsDialogAndSetWaitCursor("Assign Host Aliases");
		// One time stamp is shared by all aliases created in this run.
		String createTime = new DateTime().toString();
		MultiThreadInvocationListener mtil = new MultiThreadInvocationListener();
		// Each finalData row gives the appliance, address and alias name of one alias to create.
		for (DynamicBean row : (ArrayList<DynamicBean>) model.getProperty("finalData")) {
			Appliance appliance = (Appliance) row.getProperty("appliance");
			ConfigHostAlias hostAlias = new ConfigHostAlias();
			hostAlias.setAppliance(appliance);
			hostAlias.setAdminState("enabled");
			hostAlias.setUserSummary(String.format("Created by DPAA on %s", createTime));
			hostAlias.setIPAddress((String) row.getProperty("ipAddress"));
			hostAlias.setName((String) row.getProperty("hostAlias"));
			// All aliases are created in the default domain, each on its own thread; mtil collects
			// the threads for the monitor call below, instead of each being waited for through
			// waitFor.
			ConfigTool configTool = new ConfigTool(appliance, appliance.getDomain("default"), hostAlias);
			configTool.addManagementCommandSubscriber(commandResultsDialog);
			mtil.addThread(configTool.getProcessThread());
		}
		ThreadManager.monitorAsynchThreadLifeCycle("ManageIPPanel.assignHostAliases()", mtil, KumbaCoreConstants.STARTUP_DELAY, 0);
		waitForResultsDialogToCloseAndResetCursor();
		refresh();
	}

	/**
	 * Changes the address of the host alias of the selected row.
	 */
	@Reflected
	private void editHostAlias() {
		IPInfoBean ipInfo = null;
		for (IPInfoBean selectedIP : getSelectedValues()) {
			// The first selected row that comes from a host alias is edited; any other selected
			// rows are ignored.
			if ("HostAlias".equals(selectedIP.getSourceObjectType())) {
				ipInfo = selectedIP;
				break;
			}
		}
		if (ipInfo == null) {
			showMessage("Edit Host Alias", "Select the IP address of a host alias.");
			return;
		}
		Appliance appliance = ipInfo.getAppliance();
		Domain domain = ipInfo.getSourceDomain();
		// The alias is read again in the domain of the row; if it no longer exists, nothing
		// happens.
		ConfigHostAlias hostAlias = (ConfigHostAlias) new ConfigurationManager().getObject(appliance, domain, "HostAlias", ipInfo.getSourceObjectName());
		if (hostAlias == null) {
			return;
		}
		// The clone receives the edits, so the original stays available for the unchanged-address
		// check and as the dialog's original data.
		ConfigHostAlias newHostAlias = BeanService.getClone(hostAlias);
		// The dialog binds its field into newHostAlias whichever button closes it; only OK saves.
		boolean[] confirmed = { false };
		new AddEditNamedIP<ConfigHostAlias>(frame, "Edit Host Alias " + hostAlias.getName(),
				new Pair<String, Object>("nameLabel", "Host Alias:"),
				new Pair<String, Object>("ipLabel", "IP Address:"),
				new Pair<String, Object>("originalData", hostAlias),
				new Pair<String, Object>("ipDataProperty", "iPAddress"),
				new Pair<String, Object>("newData", newHostAlias)) {
			// Overriding okClicked is how the code learns which button closed the dialog; the
			// array lets the anonymous class set the flag.
			@Override
			protected void okClicked() {
				confirmed[0] = true;
				super.okClicked();
			}
		};
		// The check runs after the constructor returns, so it relies on the dialog having closed
		// by then; a cancelled edit, an empty address or an unchanged address changes nothing.
		if (!confirmed[0] || StringUtility.isEmpty(newHostAlias.getIPAddress()) || newHostAlias.getIPAddress().equals(hostAlias.getIPAddress())) {
			return;
		}

		openResultsDialogAndSetWaitCursor("Edit Host Alias");
		ModifyTool modifyTool = new ModifyTool(appliance, domain, newHostAlias);
		modifyTool.addManagementCommandSubscriber(commandResultsDialog);
		waitForResultsDialogToCloseAndResetCursor();
		refresh();
	}

	/**
	 * Tests from each appliance TCP connections to its selected addresses on the ports chosen in
	 * the wizard.
	 */
	@Reflected
	private void testTCPConnections() {
		ArrayList<IPInfoBean> selectedIPs = getSelectedValues();
		if (CollectionUtility.isEmpty(selectedIPs)) {
			return;
		}
		ArrayList<DynamicBean> ipPortData = new ArrayList<DynamicBean>();
		HashSet<String> addedIPs = new HashSet<String>();
		for (IPInfoBean ipInfo : selectedIPs) {
			String ipAddress = StringUtility.substringBefore(ipInfo.getIpAddress(), "/");
			if (addedIPs.add(ipInfo.getAppliance().getName() + "\n" + ipAddress)) {
				DynamicBean row = new DynamicBean();
				row.setProperty("appliance", ipInfo.getAppliance());
				row.setProperty("ipAddress", ipAddress);
				// The rows start with no ports; the loop below reads allPorts, which these rows
				// only get from the wizard page.
				row.setProperty("ports", "");
				ipPortData.add(row);
			}
		}
		DynamicBean model = new DynamicBean();
		// The wizard page edits the rows in ipPortData, the same list the loop below reads after
		// the wizard closes.
		model.setProperty("ipPortData", ipPortData);
		WizardDialog<DynamicBean> wizard = createWizardDialog("Test TCP Connections");
		wizard.addWizardPage(new TCPConnectionTestWizardPage(model), "ports");
		wizard.setSize(800, 500);
		wizard.startWizard();
		if (WizardDialog.wasCancelled()) {
			return;
		}

		openResultsDialogAndSetWaitCursor("Test TCP Connections");
		// Each appliance tests its own addresses, with one action per address and port.
		for (DynamicBean row : ipPortData) {
			Appliance appliance = (Appliance) row.getProperty("appliance");
			String ipAddress = (String) row.getProperty("ipAddress");
			for (Integer port : (Collection<Integer>) row.getProperty("allPorts")) {
				ActionTCPConnectionTest tcpConnectionTest = new ActionTCPConnectionTest();
				tcpConnectionTest.setRemoteHost(ipAddress);
				tcpConnectionTest.setRemotePort(port);
				tcpConnectionTest.setTimeout(10);
				// Every test runs from the default domain of the appliance that holds the address.
				ActionTool actionTool = new ActionTool(appliance, appliance.getDomain("default"), tcpConnectionTest);
				actionTool.setCommandDescription(String.format("TCP connection to %s:%d", ipAddress, port));
				actionTool.addManagementCommandSubscriber(commandResultsDialog);
			}
		}
		waitForResultsDialogToCloseAndResetCursor();
	}

	//######################################################################
	//#
	//# Helpers
	//#
	//######################################################################

	/**
	 * The selected addresses of Ethernet, link aggregation and VLAN interfaces; the user is told
	 * when there are none.
	 *
	 * @return null if no such address is selected
	 */
	private ArrayList<IPInfoBean> getSelectedInterfaceIPs(String title) {
		ArrayList<IPInfoBean> interfaceIPs = new ArrayList<IPInfoBean>();
		for (IPInfoBean ipInfo : getSelectedValues()) {
			if (ipInfo.getSourceObjectType().matches(INTERFACE_TYPES)) {
				interfaceIPs.add(ipInfo);
			}
		}
		if (interfaceIPs.isEmpty()) {
			// The message is shown here, so callers simply return on null.
			showMessage(title, "Select IP addresses of Ethernet, link aggregation or VLAN interfaces.");
			return null;
		}
		return interfaceIPs;
	}

	/**
	 * The interface of the appliance with the given name among the interfaces, or null.
	 */
	private static ConfigIPInterface getInterface(Collection<? extends ConfigIPInterface> interfaces, Appliance appliance, String name) {
		// A null list, as when the model lacks the named property, yields null.
		if (interfaces != null) {
			for (ConfigIPInterface ipInterface : interfaces) {
				// Both appliance and name must match, because the lists hold interfaces of several
				// appliances.
				if (ipInterface.getAppliance().equals(appliance) && ipInterface.getName().equals(name)) {
					return ipInterface;
				}
			}
		}
		return null;
	}

	/**
	 * Returns the first of the interfaces that belongs to the appliance, or null when none does.
	 */
	public static ConfigIPInterface getInterfaceOfAppliance(Appliance appliance, ArrayList<ConfigIPInterface> interfaces) {
		// Unlike getInterface, this needs a non-null list and ignores interface names.
		for (ConfigIPInterface ipInterface : interfaces) {
			if (ipInterface.getAppliance().equals(appliance)) {
				return ipInterface;
			}
		}
		return null;
	}

	/**
	 * Waits until the thread has run, or for the thread timeout.
	 */
	private static void waitFor(AsynchMethodInvoker<?> processThread) {
		SingleThreadInvocationListener stil = new SingleThreadInvocationListener();
		processThread.addInvocationListener(stil);
		stil.waitForCompletion(KumbaCoreConstants.THREAD_TIMEOUT);
	}
}

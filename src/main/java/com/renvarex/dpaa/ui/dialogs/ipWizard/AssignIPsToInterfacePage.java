/*
 * Builds an editable table of proposed IP assignments, one row per pair of source IP and
 * destination appliance, checks the user's edits per destination appliance, and stores the rows in
 * the shared wizard model as "finalData". createControlsPanel reads "action" and creates the table
 * and column models, and it must run before updateControls, which refills the rows through
 * prepareTableData. prepareTableData works out each IP's role on its source interface from the
 * model's interface lists, "ipsToCopy", "destinationAppliances" and the chosen destination
 * interface. isDataValid enforces one role per row and at most one main primary, standby primary
 * and default gateway per appliance before saveDataToModel stores the rows.
 */
package com.renvarex.dpaa.ui.dialogs.ipWizard;

import com.zaldetix.beans.DynamicBean;
import com.zaldetix.swing.JMLabel;
import com.zaldetix.swing.JMMessageBox;
import com.zaldetix.swing.JMScrollPane;
import com.zaldetix.swing.JMTable;
import com.zaldetix.swing.table.DynamicBeanColumnModel;
import com.zaldetix.swing.table.DynamicBeanTableModel;
import com.zaldetix.swing.util.LabelUtility;
import com.zaldetix.util.Index;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.collection.CollectionUtility;
import com.zaldetix.util.collection.UniqueArrayList;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.config.ConfigEthernetInterface;
import com.renvarex.core.beans.config.ConfigIPInterface;
import com.renvarex.core.beans.config.ConfigLinkAggregation;
import com.renvarex.core.beans.config.ConfigVLANInterface;
import com.renvarex.core.beans.types.StaticRoute;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPage;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPanel;

import java.awt.BorderLayout;
import java.util.ArrayList;

public class AssignIPsToInterfacePage extends KumbaCoreWizardPage<DynamicBean> {

	// ==============================================
	// FIELDS
	// ==============================================
	private DynamicBeanTableModel tableModel;
	private DynamicBeanColumnModel columnModel;
	private JMTable table;
	/**
	 * Set from the model in createControlsPanel; "copy" selects the Copy column titles and any
	 * other value the Move titles.
	 */
	private String action;

	// ==============================================
	// CONSTRUCTORS
	// ==============================================

	public AssignIPsToInterfacePage(DynamicBean model) {
		super(model);
	}

	public AssignIPsToInterfacePage(DynamicBean model,
			String contentsOrFileName) {
		super(model, contentsOrFileName);
	}

	// ==============================================
	// METHODS (IMPLEMENTS, EXTENDS)
	// ==============================================
	@Override
	public boolean isFinalPage() {
		return true;
	}

	@Override
	protected void updateControls() {
		// Rows are rebuilt from the model on every call, so clearing first keeps an earlier
		// visit's rows from being added a second time; edits made in the table on that earlier
		// visit are not carried over.
		tableModel.reset();
		ArrayList<DynamicBean> tableData = prepareTableData();
		tableModel.addAll(tableData);
		table.optimizeColumnWidths();

	}

	@Override
	public boolean isDataValid() {
		// Commits any cell still being edited so its value is part of the rows checked below.
		table.commitEdits();

		int rowCount = tableModel.getRowCount();

		// create a map that maps appliances to rows in the grid
		Index<Appliance, DynamicBean> applianceIndex = new Index<>();
		for (int r = 0; r < rowCount; r++) {
			DynamicBean rowValue = tableModel.getValue(r);
			Appliance appliance = (Appliance) rowValue
					.getProperty("destinationAppliance");
			applianceIndex.put(appliance, rowValue);
		}

		// find duplicate destinations per appliance
		for (Appliance appliance : applianceIndex.getKeys()) {
			// Counters restart for each appliance; the two secondary roles are not counted here,
			// so any number of secondary rows is accepted.
			int numMainPrimaries = 0;
			int numVirtualPrimaries = 0;
			int numDefaultGateways = 0;

			for (DynamicBean rowValue : applianceIndex.get(appliance)) {
				String ipAddress = (String) rowValue.getProperty("ipAddress");
				String interfaceType = (String) rowValue
						.getProperty("destinationInterfaceType");
				String interfaceName = (String) rowValue
						.getProperty("destinationInterfaceName");
				// prepareTableData sets all five flags on every row, so these unboxing casts find
				// a value.
				boolean isPrimary = (boolean) rowValue.getProperty("isPrimary");
				boolean isVirtual = (boolean) rowValue.getProperty("isVirtual");
				boolean isDefaultGateway = (boolean) rowValue
						.getProperty("isDefaultGateway");
				boolean isSecondary = (boolean) rowValue
						.getProperty("isSecondary");
				boolean isSecondaryVirtual = (boolean) rowValue
						.getProperty("isVirtualSecondary");

				// check for duplicate selections for each IP
				int checksSelected = 0;
				// Each row may carry at most one role; e.g. ticking Main Primary and Default
				// Gateway on one row makes checksSelected 2 and fails validation.
				if (isPrimary) {
					checksSelected++;
					numMainPrimaries++;
				}
				if (isVirtual) {
					checksSelected++;
					numVirtualPrimaries++;
				}
				if (isDefaultGateway) {
					checksSelected++;
					numDefaultGateways++;
				}
				if (isSecondary) {
					checksSelected++;
				}
				if (isSecondaryVirtual) {
					checksSelected++;
				}
				if (checksSelected > 1) {
					new JMMessageBox(
							parentDialog,
							"IP Conflict Error",
							LabelUtility
									.wrapInHTML(String
											.format("You cannot copy %s to more than one interface setting within %s's interfaces.<br/>Please correct your selections to ensure only one destination location is selected for each IP.",
													ipAddress,
													appliance.getName())));
					// Validation stops at the first problem, so only one message is shown per
					// attempt.
					return false;
				}

				// check format of IP textbox
				if ((isPrimary || isSecondary)) {
					if (!ipAddress.contains("/")) {
						String ipType = isPrimary ? "Primary" : "Secondary";
						new JMMessageBox(
								parentDialog,
								"IP Format Error",
								LabelUtility
										.wrapInHTML(String
												.format("<The format of %s for %s's %s %s %s.<br/>Please ensure the IP address conains the correct network mask.",
														ipAddress, appliance
																.getName(),
														ipType, interfaceType,
														interfaceName)));
						return false;
					}
				}

			}
			// Checked after all of the appliance's rows, since this limit spans rows: two rows
			// each marked only Main Primary pass the per-row check but fail here.
			if (numMainPrimaries > 1 || numVirtualPrimaries > 1) {
				new JMMessageBox(
						parentDialog,
						"IP Conflict Warning",
						LabelUtility
								.wrapInHTML(String
										.format("There is more than one value set to Main Primary or Standby Primary for %s.<br/>This will result in an invalid configuration.<br/>Please correct your settings ensuring there is no more than one IP for main and standby primary IPs.",
												appliance.getName())));
				return false;
			}

			// At most one default gateway per appliance, counted across all its rows the same way.
			if (numDefaultGateways > 1) {
				new JMMessageBox(
						parentDialog,
						"IP Conflict Warning",
						LabelUtility
								.wrapInHTML(String
										.format("There is more than one value set as the default gateway for %s.<br/>This will result in an invalid configuration.<br/>Plese correct your settings ensuring there there is no more than one IP selected for default gateway.",
												appliance.getName())));
				return false;
			}

		}

		// Reached only when every appliance's rows passed all checks; an empty table also returns
		// true.
		return true;
	}

	@Override
	protected void saveDataToModel() {
		// The rows, including the user's edits to IPs and role flags, are stored as "finalData".
		ArrayList<DynamicBean> finalData = tableModel.getModelData();
		model.setProperty("finalData", finalData);
	}

	@Override
	protected KumbaCoreWizardPanel createControlsPanel() {
		// The model must already hold an "action" string, since it is compared below and a missing
		// value would throw there.
		action = (String) model.getProperty("action");

		tableModel = new DynamicBeanTableModel();
		// Only the IP text and the five role flags are editable; the appliance and interface
		// columns stay as prepareTableData derived them.
		tableModel
				.setEditableColumns(new String[] { "ipAddress", "isPrimary", "isSecondary",
						"isDefaultGateway", "isVirtual", "isVirtualSecondary" });
		tableModel.addComputedExpression("sourceAppliance", "name");
		tableModel.addComputedExpression("destinationAppliance", "name");

		String srcTitle = action.equals("copy") ? "Copy From" : "Move From";
		String destTitle = action.equals("copy") ? "Copy To" : "Move To";

		columnModel = new DynamicBeanColumnModel(tableModel);
		columnModel.setColumnOrder("sourceAppliance", "sourceInterfaceType",
				"sourceInterfaceName", "destinationAppliance",
				"destinationInterfaceType", "destinationInterfaceName",
				"ipAddress", "isPrimary", "isSecondary", "isVirtual",
				"isVirtualSecondary", "isDefaultGateway");
		columnModel.setColumnTitle("sourceAppliance", "From Appliance");
		columnModel.setColumnTitle("sourceInterfaceType", "Type");
		columnModel.setColumnTitle("sourceInterfaceName", srcTitle);
		columnModel.setColumnTitle("destinationAppliance", "To Appliance");
		columnModel.setColumnTitle("destinationInterfaceType", "Type");
		columnModel.setColumnTitle("destinationInterfaceName", destTitle);
		columnModel.setColumnTitle("isPrimary", "Main Primary");
		columnModel.setColumnTitle("isSecondary", "Main Secondary");
		columnModel.setColumnTitle("isVirtual", "Standby Primary");
		columnModel.setColumnTitle("isVirtualSecondary", "Standby Secondary");
		columnModel.setColumnTitle("isDefaultGateway", "Default Gateway");

		table = new JMTable(tableModel, columnModel);

		KumbaCoreWizardPanel panel = new KumbaCoreWizardPanel(
				KumbaCoreUIConstants.createBorderLayout());
		panel.add(new JMLabel("Assign IPs to Interface Properties:"),
				BorderLayout.NORTH);
		panel.add(new JMScrollPane(table), BorderLayout.CENTER);

		return panel;
	}

	// ==============================================
	// METHODS (private)
	// ==============================================

	private ArrayList<DynamicBean> prepareTableData() {
		ArrayList<DynamicBean> tableData = new ArrayList<DynamicBean>();

		// These properties are filled by earlier wizard pages; the three destination interface
		// keys match the names CopyMoveIPInterfaceListPanel reports for its saved selections.
		ArrayList<ConfigEthernetInterface> ethernetInterfaces = (ArrayList<ConfigEthernetInterface>) model
				.getProperty("ethernetInterfaces");
		ArrayList<ConfigLinkAggregation> linkAggInterfaces = (ArrayList<ConfigLinkAggregation>) model
				.getProperty("linkAggregationInterfaces");
		ArrayList<ConfigVLANInterface> vlanInterfaces = (ArrayList<ConfigVLANInterface>) model
				.getProperty("vlanInterfaces");
		UniqueArrayList<Appliance> destinationAppliances = (UniqueArrayList<Appliance>) model
				.getProperty("destinationAppliances");
		ArrayList<DynamicBean> ipsToDelete = (ArrayList<DynamicBean>) model
				.getProperty("ipsToCopy");
		boolean isLinkAgg = (boolean) model.getProperty("isLinkAggregation");
		boolean isVLAN = (boolean) model.getProperty("isVLAN");
		String ethernetInterfaceName = (String) model
				.getProperty("destEthernetInterface");
		String linkAggInterfaceName = (String) model
				.getProperty("destLinkAggInterface");
		String vlanInterfaceName = (String) model
				.getProperty("destVlanInterface");

		// Ethernet is the default, and link aggregation wins over VLAN if both flags are set;
		// every row gets this same destination interface.
		String destinationInterfaceType = "EthernetInterface";
		String destinationInterfaceName = ethernetInterfaceName;

		if (isLinkAgg) {
			destinationInterfaceName = linkAggInterfaceName;
			destinationInterfaceType = "LinkAggInterface";
		} else if (isVLAN) {
			destinationInterfaceName = vlanInterfaceName;
			destinationInterfaceType = "VLANInterface";
		}

		// Each entry of "ipsToCopy" supplies its source appliance, IP, and source interface name
		// and type.
		for (DynamicBean ipToDelete : ipsToDelete) {
			Appliance sourceAppliance = (Appliance) ipToDelete
					.getProperty("appliance");
			String ipAddress = (String) ipToDelete.getProperty("ipAddress");
			String sourceInterfaceName = (String) ipToDelete
					.getProperty("sourceObjectName");
			String sourceInterfaceType = (String) ipToDelete
					.getProperty("sourceObjectType");
			ConfigIPInterface sourceInterface = null;

			// Only "EthernetInterface" and "LinkAggregation" pick their own lists; any other
			// source type is looked up among the VLAN interfaces.
			if (sourceInterfaceType.equals("EthernetInterface"))
				sourceInterface = getInterfaceOf(sourceAppliance,
						ethernetInterfaces, sourceInterfaceName);
			else if (sourceInterfaceType.equals("LinkAggregation"))
				sourceInterface = getInterfaceOf(sourceAppliance,
						linkAggInterfaces, sourceInterfaceName);
			else
				sourceInterface = getInterfaceOf(sourceAppliance,
						vlanInterfaces, sourceInterfaceName);

			// check the source interface to determine which kind of IP this is
			boolean isPrimary = false;
			boolean isSecondary = false;
			boolean isVirtual = false;
			boolean isVirtualSecondary = false;
			boolean isDefaultGateway = false;
			boolean isStaticRouteDestination = false;
			boolean isStaticRouteNextHopRouter = false;

			// A source interface must be found: getInterfaceOf returns null when no interface of
			// that appliance and name exists, and these calls would then throw
			// NullPointerException.
			String siIPAddress = sourceInterface.getIPAddress();
			String siDefaultGateway = sourceInterface.getDefaultGateway();
			String siVirtualIP = sourceInterface.getVirtualIP();

			if ((!StringUtility.isEmpty(siIPAddress))
					&& siIPAddress.startsWith(ipAddress)) {
				isPrimary = true;
			} else if ((!StringUtility.isEmpty(siVirtualIP))
					&& siVirtualIP.equals(ipAddress)) {
				isVirtual = true;
			} else if ((!StringUtility.isEmpty(siDefaultGateway))
					&& siDefaultGateway.equals(ipAddress)) {
				isDefaultGateway = true;
			} else if (CollectionUtility.containsElementStartingWith(
					sourceInterface.getSecondaryAddress(), ipAddress)) {
				isSecondary = true;
			} else if (CollectionUtility.containsElementStartingWith(
					sourceInterface.getSecondaryVirtualIP(), ipAddress)) {
				isVirtualSecondary = true;
			} else if (isStaticRouteDestination(
					sourceInterface.getStaticRoutes(), ipAddress)) {
				isStaticRouteDestination = true;
			} else if (isStaticRouteNextHopRouter(
					sourceInterface.getStaticRoutes(), ipAddress)) {
				isStaticRouteNextHopRouter = true;
			}

			/*
			 * don't copy static routes to any interface
			 */
			if (!isStaticRouteDestination && !isStaticRouteNextHopRouter) {
				// build up each appliance-ip pair
				for (Appliance appliance : destinationAppliances) {
					DynamicBean destinationInfo = new DynamicBean();
					destinationInfo.setProperty("sourceAppliance",
							sourceAppliance);
					destinationInfo.setProperty("sourceInterfaceName",
							sourceInterfaceName);
					destinationInfo.setProperty("sourceInterfaceType",
							sourceInterfaceType);
					destinationInfo
							.setProperty("destinationAppliance", appliance);
					destinationInfo.setProperty("destinationInterfaceType",
							destinationInterfaceType);
					destinationInfo.setProperty("destinationInterfaceName",
							destinationInterfaceName);
					destinationInfo.setProperty("ipAddress", ipAddress);
					destinationInfo.setProperty("isPrimary", isPrimary);
					destinationInfo.setProperty("isSecondary", isSecondary);
					destinationInfo.setProperty("isVirtual", isVirtual);
					destinationInfo.setProperty("isVirtualSecondary",
							isVirtualSecondary);
					destinationInfo.setProperty("isDefaultGateway",
							isDefaultGateway);
					tableData.add(destinationInfo);
				}
			}
		}
		return tableData;
	}

	private static boolean isStaticRouteDestination(
			ArrayList<StaticRoute> staticRouteList, String ipToFind) {
		if (CollectionUtility.isEmpty(staticRouteList)) {
			return false;
		}

		for (StaticRoute staticRoute : staticRouteList) {
			String destination = staticRoute.getDestination();
			if (destination.startsWith(ipToFind))
				return true;
		}

		return false;
	}

	/**
	 * Unlike the destination test, the gateway must equal the IP exactly; with no routes it
	 * returns false.
	 */
	private static boolean isStaticRouteNextHopRouter(
			ArrayList<StaticRoute> staticRouteList, String ipToFind) {
		if (CollectionUtility.isEmpty(staticRouteList)) {
			return false;
		}

		for (StaticRoute staticRoute : staticRouteList) {
			String gateway = staticRoute.getGateway();
			if (gateway.equals(ipToFind))
				return true;
		}

		return false;
	}

	/**
	 * Finds the interface matching both appliance and name, or returns null. A trailing "-vip" is
	 * stripped first, so "eth1-vip" is looked up as "eth1".
	 */
	private static ConfigIPInterface getInterfaceOf(Appliance appliance,
			ArrayList<? extends ConfigIPInterface> interfaces,
			String interfaceName) {
		if (interfaceName.endsWith("-vip"))
			interfaceName = StringUtility.substringBefore(interfaceName, "-vip");

		for (ConfigIPInterface ipInterface : interfaces) {
			if (ipInterface.getAppliance().equals(appliance)
					&& ipInterface.getName().equals(interfaceName))
				return ipInterface;
		}

		return null;
	}
}

/*
 * Lets the user pick one or more appliance groups as destinations and saves the connected
 * appliances of those groups as "destinationAppliances", the list that
 * CopyMoveIPInterfaceListPanel and AssignIPsToInterfacePage read. createControlsPanel lists the
 * groups from the application's "Appliance Groups" attribute, leaving out the "All" group and any
 * disconnected group. isDataValid requires at least one selected group before saveDataToModel
 * expands the selection into appliances.
 */
package com.renvarex.dpaa.ui.dialogs.ipWizard;

import com.zaldetix.beans.DynamicBean;
import com.zaldetix.lang.Application;
import com.zaldetix.swing.JMLabel;
import com.zaldetix.swing.JMList;
import com.zaldetix.swing.JMMessageBox;
import com.zaldetix.swing.JMScrollPane;
import com.zaldetix.swing.list.JMListCellRenderer;
import com.zaldetix.swing.list.JMListModel;
import com.zaldetix.swing.list.SimpleBeanListCellValueRenderer;
import com.zaldetix.util.ArrayUtility;
import com.zaldetix.util.collection.UniqueArrayList;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.beans.ApplianceGroupObject;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPage;
import com.renvarex.core.ui.dialog.wizard.KumbaCoreWizardPanel;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.List;

import javax.swing.ListSelectionModel;

public class DestinationApplianceSelectionPage extends KumbaCoreWizardPage<DynamicBean> {

	// ==============================================
	// FIELDS
	// ==============================================
	private JMListModel<ApplianceGroupObject> applianceListModel;
	private JMList<ApplianceGroupObject> applianceList;

	// ==============================================
	// CONSTRUCTORS
	// ==============================================
	public DestinationApplianceSelectionPage(DynamicBean model) {
		super(model);
	}

	public DestinationApplianceSelectionPage(DynamicBean model, String contentsOrFileName) {
		super(model, contentsOrFileName);
	}

	// ==============================================
	// METHODS (IMPLEMENTS, EXTENDS)
	// ==============================================

	@Override
	public boolean isDataValid() {
		int[] selectedRows = applianceList.getSelectedIndices();

		// Only the group selection is checked; a selection whose groups hold no connected
		// appliance passes here and saves an empty list.
		if (ArrayUtility.isEmpty(selectedRows)) {
			new JMMessageBox(parentDialog, "Missing Selection", "You must select at least one destination appliance or group");
			return false;
		}
		
		return true;
	}

	@Override
	protected void saveDataToModel() {
		UniqueArrayList<Appliance> selectedAppliances = new UniqueArrayList<Appliance>();
		List<ApplianceGroupObject> selection = applianceList.getSelectedValuesList();
		for (ApplianceGroupObject ago : selection) {
			ArrayList<Appliance> appliances = ago.getAppliances();
			for (Appliance appliance : appliances) {
				// Disconnected appliances are skipped even inside a group that was listed as
				// connected.
				if (appliance.isConnected())
					selectedAppliances.add(appliance);
			}
		}
		model.setProperty("destinationAppliances", selectedAppliances);
	}

	@Override
	protected KumbaCoreWizardPanel createControlsPanel() {
		ArrayList<ApplianceGroupObject> allAppliances = (ArrayList<ApplianceGroupObject>) Application
				.getApplication().getAttribute("Appliance Groups");

		ArrayList<ApplianceGroupObject> appliances = new ArrayList<>();
		for (ApplianceGroupObject ago : allAppliances) {
			// The "All" group is left out by its name; every other group still needs to report
			// itself connected to be listed.
			if (ago.getGroupName().equals("All"))
				continue;
			else if (!ago.isConnected())
				continue;
			else
				appliances.add(ago);
		}

		KumbaCoreWizardPanel panel = new KumbaCoreWizardPanel(KumbaCoreUIConstants.createBorderLayout());
		JMLabel label = new JMLabel("Destination Appliances");
		panel.add(label, BorderLayout.NORTH);

		applianceListModel = new JMListModel<ApplianceGroupObject>(appliances);
		applianceList = new JMList<ApplianceGroupObject>(applianceListModel);
		// Each list entry is shown by its "groupName" property.
		applianceList.setCellRenderer(new JMListCellRenderer<ApplianceGroupObject>(
				new SimpleBeanListCellValueRenderer("groupName")));
		// Multiple-interval selection lets several groups, contiguous or not, be chosen at once.
		applianceList
				.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		panel.add(new JMScrollPane(applianceList), BorderLayout.CENTER);

		return panel;
	}
}
